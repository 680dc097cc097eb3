// Stand-in for the Audience Network SDK (no ad network is reached): an interstitial that, once
// loaded, shows as a full-screen dialog with Audience Network's name.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import placeholder.AdPlaceholder;

public class InterstitialAd implements Ad {

    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /** Answers one second later on the main thread, never inside this call. */
    public void loadAd(LoadAdConfig config) {
        listener = (InterstitialAdListener) config.listener;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loaded = AdSettings.fill && !placementId.isEmpty();
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        }, 1000);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdPlaceholder.showFullScreen(context, "Audience Network", 0xFF6A1B9A, d -> listener.onInterstitialDismissed(this));
        listener.onInterstitialDisplayed(this);
    }
}
