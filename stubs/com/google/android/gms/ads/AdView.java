// Stand-in for the Google Mobile Ads SDK (no ad network is reached): a banner that, when AdMob
// fills, shows a solid block in AdMob's colour with its name, at the size its AdSize gives.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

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
            TextView block = new TextView(getContext());
            block.setText("AdMob");
            block.setTextColor(Color.WHITE);
            block.setGravity(Gravity.CENTER);
            block.setBackgroundColor(0xFF1A73E8);
            float dp = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(block, new LayoutParams((int) (adSize.width * dp), (int) (adSize.height * dp)));
            adListener.onAdLoaded();
        }, 1000);
    }
}
