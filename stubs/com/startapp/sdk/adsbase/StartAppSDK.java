// Stand-in for the StartApp SDK (no ad network is reached): its start, once per application.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /** Whether StartApp has an ad to give; only tests change it. */
    public static boolean fill = true;

    private static Context initialised;

    public static void init(Context context, String appId, boolean testMode) {
        if (!appId.isEmpty()) {
            initialised = context.getApplicationContext();
        }
    }

    /** StartApp serves an application only after init ran for it, and while it has ads. */
    public static boolean serves(Context context) {
        return fill && initialised == context.getApplicationContext();
    }
}
