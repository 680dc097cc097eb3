/*
 * Checks the interstitial order AdMob, Audience Network, Unity, with StartApp's toast when nothing
 * is loaded. It also checks that closing an ad, or failing to show one, starts a reload. Fills are
 * turned off just before a dismiss, so the reload that dismiss starts skips that network.
 */
package fusion.labelmaker.AdsLib;

import static org.junit.Assert.assertEquals;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import fusion.labelmaker.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FbInterstitialAdTest extends AdSwitches {

    @Test
    public void showsAdMobThenAudienceNetworkThenUnityAsEachCloseLoadsTheNext() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second lets the AdMob load started in onCreate answer.
        idleSeconds(1);
        activity.showInterstitial(null);
        assertEquals("AdMob", shownInterstitial());

        AdRequest.fill = false;
        ShadowDialog.getLatestDialog().dismiss();
        // In two seconds AdMob fails and Audience Network loads.
        idleSeconds(2);
        activity.showInterstitial(null);
        assertEquals("Audience Network", shownInterstitial());

        AdSettings.fill = false;
        ShadowDialog.getLatestDialog().dismiss();
        // In three seconds AdMob and Audience Network fail and Unity loads.
        idleSeconds(3);
        activity.showInterstitial(null);
        assertEquals("Unity Ads", shownInterstitial());
    }

    @Test
    public void audienceNetworkLoadAsksForARatingAndNothingReadyFallsToStartApp() {
        AdRequest.fill = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleSeconds(2);
        // The toast appears once the Audience Network interstitial has loaded, so two seconds
        // cover AdMob failing and then that load.
        assertEquals("Kindly Rate Our App,After Using It.", ShadowToast.getTextOfLatestToast());
        activity.showInterstitial(null);
        assertEquals("Audience Network", shownInterstitial());

        // The Audience Network ad was used up by the last show, so this show finds nothing ready
        // and falls to StartApp.
        activity.showInterstitial(null);
        assertEquals("StartApp", ShadowToast.getTextOfLatestToast());
        AdRequest.fill = true;
        idleSeconds(1);
        activity.showInterstitial(null);
        assertEquals("AdMob", shownInterstitial());
    }

    @Test
    public void adMobInterstitialShownTwiceLoadsAnother() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleSeconds(1);
        activity.showInterstitial(null);
        AdRequest.fill = false;
        AdSettings.fill = false;
        UnityAds.fill = false;
        // Showing the same AdMob ad again fails, and that failure starts a reload that then finds
        // no network filling.
        activity.showInterstitial(null);
        idleSeconds(3);
        activity.showInterstitial(null);
        assertEquals("StartApp", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachClosedUnityAdStartsOneReload() {
        AdRequest.fill = false;
        AdSettings.fill = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleSeconds(3);
        activity.showInterstitial(null);
        ShadowDialog.getLatestDialog().dismiss();
        idleSeconds(3);
        activity.showInterstitial(null);
        assertEquals("Unity Ads", shownInterstitial());

        AdSettings.fill = true;
        ShadowDialog.getLatestDialog().dismiss();
        idleSeconds(2);
        // The only toast is the one from Audience Network loading; a second reload from the same
        // close would have shown another.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
