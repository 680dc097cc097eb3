// Stand-in for the Google Mobile Ads SDK (no ad network is reached): a request for one ad.
package com.google.android.gms.ads;

public class AdRequest {

    /** Whether AdMob has an ad to give; only tests change it. */
    public static boolean fill = true;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
