package fusion.labelmaker.AdsLib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Turns the ad networks' fills off for a test, and back on after it, since they are static. */
public abstract class AdSwitches {

    static void noFill() {
        AdRequest.fill = false;
        AdSettings.fill = false;
        UnityAds.fill = false;
        StartAppSDK.fill = false;
    }

    @After
    public void fillAgain() {
        AdRequest.fill = true;
        AdSettings.fill = true;
        UnityAds.fill = true;
        StartAppSDK.fill = true;
    }

    /**
     * Lets the ads answer: each answers one second after it was asked. The clock moves a second at a
     * time, after what is due now has run, so that an answer that asks the next network is
     * answered in turn.
     */
    static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** The network's name on the full-screen interstitial now open. */
    static CharSequence shownInterstitial() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText();
    }
}
