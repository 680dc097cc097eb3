// Stand-in for the Google Mobile Ads SDK (no ad network is reached): an interstitial that shows
// once, as a full-screen dialog with AdMob's name.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import placeholder.AdPlaceholder;

public class InterstitialAd {

    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private boolean shown;

    /** Answers one second later on the main thread, never inside this call. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (AdRequest.fill && !adUnitId.isEmpty()) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        }, 1000);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        AdPlaceholder.showFullScreen(activity, "AdMob", 0xFF1A73E8, d -> callback.onAdDismissedFullScreenContent());
    }
}
