package fusion.labelmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startFillsEachSlotWithAnAdMobBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        for (int id : new int[]{R.id.banner_container, R.id.banner_container_extra, R.id.banner_container_rec}) {
            ViewGroup slot = activity.findViewById(id);
            assertEquals(1, slot.getChildCount());
            AdView ad = (AdView) slot.getChildAt(0);
            assertEquals(1, ad.getChildCount());
        }
        assertTrue(activity.getSupportActionBar() != null);
    }
}
