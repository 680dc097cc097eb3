// Stand-in for the Google Mobile Ads SDK (no ad network is reached): a banner that, when AdMob
// fills, shows a solid block in AdMob's colour with its name, at the size its AdSize gives.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import placeholder.AdPlaceholder;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId = "";
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers one second later on the main thread, never inside this call. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!AdRequest.fill || adUnitId.isEmpty() || adSize == null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                return;
            }
            AdPlaceholder.fill(this, "AdMob", 0xFF1A73E8, adSize.width, adSize.height);
            adListener.onAdLoaded();
        }, 1000);
    }
}
