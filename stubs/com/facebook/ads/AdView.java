// Stand-in for the Audience Network SDK (no ad network is reached): a banner that, when Audience
// Network fills, shows a solid block in its colour with its name, at the height its AdSize gives.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import placeholder.AdPlaceholder;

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
            AdPlaceholder.fill(this, "Audience Network", 0xFF6A1B9A, LayoutParams.MATCH_PARENT, adSize.height);
            config.listener.onAdLoaded(this);
        }, 1000);
    }
}
