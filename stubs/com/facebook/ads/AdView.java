// Stand-in for the Audience Network SDK (no ad network is reached): a banner that, when Audience
// Network fills, shows a solid block in its colour with its name, at the height its AdSize gives.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {

    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /** Answers one second later on the main thread, never inside this call. */
    public void loadAd(LoadAdConfig config) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!AdSettings.fill || placementId.isEmpty()) {
                config.listener.onError(this, AdError.NO_FILL);
                return;
            }
            TextView block = new TextView(getContext());
            block.setText("Audience Network");
            block.setTextColor(Color.WHITE);
            block.setGravity(Gravity.CENTER);
            block.setBackgroundColor(0xFF6A1B9A);
            float dp = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(block, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (adSize.height * dp)));
            config.listener.onAdLoaded(this);
        }, 1000);
    }
}
