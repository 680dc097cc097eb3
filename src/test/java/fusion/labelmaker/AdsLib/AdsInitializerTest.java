/*
 * Checks that the Unity and StartApp banners fill only once AdsInitializer has run. It turns AdMob
 * and Audience Network off so that the banner chain reaches those two networks.
 */
package fusion.labelmaker.AdsLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fusion.labelmaker.R;

@RunWith(RobolectricTestRunner.class)
public class AdsInitializerTest extends AdSwitches {

    @Test
    public void unityAndStartAppServeOnlyAfterInitialisation() {
        AdRequest.fill = false;
        AdSettings.fill = false;
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        ViewGroup container = activity.findViewById(R.id.banner_container);

        // Without initialisation all four one-second answers fail (AdMob, Audience Network, Unity,
        // StartApp). After four seconds the StartApp banner is still gone and the chain is back at
        // AdMob.
        new AdsHelper(activity).showUnityBanner();
        idleSeconds(4);
        assertEquals(View.GONE, activity.findViewById(R.id.startAppBanner).getVisibility());
        assertTrue(container.getChildAt(0) instanceof com.google.android.gms.ads.AdView);

        new AdsInitializer(activity).setAdsInitializer();
        // Three seconds let AdMob and Audience Network fail again and Unity answer, so its banner
        // now holds one child.
        idleSeconds(3);
        BannerView unity = (BannerView) container.getChildAt(0);
        assertEquals(1, unity.getChildCount());
    }
}
