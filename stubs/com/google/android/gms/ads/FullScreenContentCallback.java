// Stand-in for the Google Mobile Ads SDK (no ad network is reached): interstitial show callbacks.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
