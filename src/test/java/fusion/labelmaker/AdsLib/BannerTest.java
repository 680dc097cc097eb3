/*
 * Follows each banner slot through its fallback chain, one second at a time. Between idles it
 * switches single networks' fills on or off, so every idleSeconds(1) moves a chain one step and
 * shows which network comes next.
 */
package fusion.labelmaker.AdsLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fusion.labelmaker.MainActivity;
import fusion.labelmaker.R;

@RunWith(RobolectricTestRunner.class)
public class BannerTest extends AdSwitches {

    private MainActivity activity;

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    private ViewGroup slot(int id) {
        return activity.findViewById(id);
    }

    private static View onlyChild(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    /**
     * An ad view counts as filled once the answered ad has put its one child inside it.
     */
    private static boolean filled(View ad) {
        return ((ViewGroup) ad).getChildCount() == 1;
    }

    @Test
    public void startAppBannerAsksAgainUntilItFills() {
        StartAppSDK.fill = false;
        new AdsHelper(start()).showBanner();
        Banner banner = activity.findViewById(R.id.startAppBanner);
        // Three failed answers leave the banner gone. That it fills one second after its fill
        // returns shows it kept asking.
        idleSeconds(3);
        assertEquals(View.GONE, banner.getVisibility());

        StartAppSDK.fill = true;
        idleSeconds(1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(filled(banner));
    }

    @Test
    public void extraBannerIsAnAdMobLargeBannerOrElseStartApp() {
        start();
        idleSeconds(1);
        AdView adMob = (AdView) onlyChild(slot(R.id.banner_container_extra));
        float dp = activity.getResources().getDisplayMetrics().density;
        // A large banner is 100 dp tall, and in pixels that is 100 times the density, so 200 px at
        // density 2.
        assertEquals((int) (100 * dp), adMob.getChildAt(0).getLayoutParams().height);

        AdRequest.fill = false;
        new AdsHelper(activity).showExtraBanner();
        idleSeconds(1);
        // The failing AdMob view stays in the slot until its answer comes. One second later the
        // slot is emptied and the StartApp extra banner is showing.
        assertTrue(onlyChild(slot(R.id.banner_container_extra)) instanceof AdView);
        idleSeconds(1);
        assertEquals(0, slot(R.id.banner_container_extra).getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBannerExtra).getVisibility());
    }

    @Test
    public void unityChainGoesAdMobAudienceNetworkUnityStartAppThenAdMob() {
        noFill();
        start();
        ViewGroup container = slot(R.id.banner_container);
        // Each second shows the next network's view. Audience Network is checked as the last child
        // because the slot may still hold the previous view.
        assertTrue(onlyChild(container) instanceof AdView);
        idleSeconds(1);
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof com.facebook.ads.AdView);
        idleSeconds(1);
        assertTrue(onlyChild(container) instanceof BannerView);
        idleSeconds(1);
        // An empty slot is StartApp's turn, as its banner is its own layout view; the next second
        // the chain starts again at AdMob.
        assertEquals(0, container.getChildCount());
        idleSeconds(1);
        assertTrue(onlyChild(container) instanceof AdView);

        // Three more failures bring the chain back to StartApp, which fills once its fill is on.
        idleSeconds(3);
        StartAppSDK.fill = true;
        idleSeconds(1);
        assertEquals(0, container.getChildCount());
        assertTrue(filled(activity.findViewById(R.id.startAppBanner)));
    }

    @Test
    public void rectangleChainGoesAdMobAudienceNetworkStartAppThenAdMob() {
        noFill();
        start();
        ViewGroup container = slot(R.id.banner_container_rec);
        // The AdMob rectangle is not in this slot while it loads, so after the first second only
        // the Audience Network view is.
        assertEquals(0, container.getChildCount());
        idleSeconds(1);
        com.facebook.ads.AdView audienceNetwork = (com.facebook.ads.AdView) onlyChild(container);
        idleSeconds(1);
        assertFalse(filled(audienceNetwork));
        AdRequest.fill = true;
        // With AdMob back on, two seconds cover StartApp failing and AdMob answering, which leaves
        // one filled AdMob view.
        idleSeconds(2);
        assertTrue(filled(onlyChild(container)) && onlyChild(container) instanceof AdView);

        AdRequest.fill = false;
        AdSettings.fill = false;
        new AdsHelper(activity).showRecBanner();
        idleSeconds(2);
        StartAppSDK.fill = true;
        idleSeconds(1);
        assertTrue(filled(activity.findViewById(R.id.startAppBannerRec)));
    }
}
