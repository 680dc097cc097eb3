// Stand-in for the Audience Network SDK (no ad network is reached): its settings.
package com.facebook.ads;

public class AdSettings {

    /** Whether Audience Network has an ad to give; only tests change it. */
    public static boolean fill = true;

    /** The stand-in serves the same placeholder ads to every device. */
    public static void addTestDevice(String deviceHash) {
    }
}
