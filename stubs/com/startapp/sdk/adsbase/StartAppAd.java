// Stand-in for the StartApp SDK (no ad network is reached): its interstitial, which only gets an
// application context, so it shows as a Toast with StartApp's name.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {

    /** The stand-in shows no splash ad at all. */
    public static void disableSplash() {
    }

    public static void showAd(Context context) {
        if (StartAppSDK.serves(context)) {
            Toast.makeText(context, "StartApp", Toast.LENGTH_SHORT).show();
        }
    }
}
