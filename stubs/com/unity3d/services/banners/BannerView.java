// Stand-in for the Unity Ads SDK (no ad network is reached): a banner that, when Unity Ads fills,
// shows a solid block in Unity's colour with its name, at the size its UnityBannerSize gives.
package com.unity3d.services.banners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.unity3d.ads.UnityAds;

import placeholder.AdPlaceholder;

public class BannerView extends FrameLayout {

    public interface IListener {

        void onBannerLoaded(BannerView bannerAdView);

        void onBannerClick(BannerView bannerAdView);

        void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo);

        void onBannerLeftApplication(BannerView bannerAdView);
    }

    private final String placementId;
    private final UnityBannerSize size;
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
        this.size = size;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /** Answers one second later on the main thread, never inside this call. */
    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!UnityAds.serves(getContext()) || placementId.isEmpty()) {
                listener.onBannerFailedToLoad(this, new BannerErrorInfo("No fill"));
                return;
            }
            AdPlaceholder.fill(this, "Unity Ads", 0xFF212121, size.width, size.height);
            listener.onBannerLoaded(this);
        }, 1000);
    }
}
