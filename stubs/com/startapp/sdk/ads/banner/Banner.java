// Stand-in for the StartApp SDK (no ad network is reached): a banner inflated from a layout that,
// when StartApp fills, shows a solid block in StartApp's colour with its name.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.startapp.sdk.adsbase.StartAppSDK;

import placeholder.AdPlaceholder;

public class Banner extends FrameLayout {

    private BannerListener bannerListener;
    private final int width;
    private final int height;

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 320, 50);
    }

    Banner(Context context, AttributeSet attrs, int width, int height) {
        super(context, attrs);
        this.width = width;
        this.height = height;
    }

    public void setBannerListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public void hideBanner() {
        setVisibility(GONE);
    }

    /** Answers one second later on the main thread, never inside this call. */
    public void showBanner() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!StartAppSDK.serves(getContext())) {
                bannerListener.onFailedToReceiveAd(this);
                return;
            }
            AdPlaceholder.fill(this, "StartApp", 0xFF00897B, width, height);
            setVisibility(VISIBLE);
            bannerListener.onReceiveAd(this);
        }, 1000);
    }
}
