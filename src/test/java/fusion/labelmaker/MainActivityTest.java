/*
 * Checks on MainActivity itself that each of the three banner slots starts with a filled AdMob
 * banner. It checks that the rating dialog closes on each button and starts the store, a mail or
 * nothing. It also lays the dialog out with real text measuring to check that its two texts fit on
 * one line.
 */
package fusion.labelmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import fusion.labelmaker.Utility.AccountItems;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startFillsEachSlotWithAnAdMobBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second is when the first AdMob answers come.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        for (int id : new int[]{R.id.banner_container, R.id.banner_container_extra, R.id.banner_container_rec}) {
            ViewGroup slot = activity.findViewById(id);
            assertEquals(1, slot.getChildCount());
            AdView ad = (AdView) slot.getChildAt(0);
            assertEquals(1, ad.getChildCount());
        }
    }

    /** Clicks one of the rating dialog's views; the dialog must close, and the intent it started is returned. */
    private static Intent clickInRatingDialog(int id) {
        // A fresh activity is built for each click, so the started intent read below can only come
        // from this click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showRatingDialog(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        assertFalse(dialog.isShowing());
        // This is null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void ratingDialogOpensTheStoreOrAMailOrJustCloses() {
        Intent store = clickInRatingDialog(R.id.play_btn);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The id is the application's package name.
        assertEquals("market://details?id=fusion.labelmaker", store.getDataString());

        Intent mail = clickInRatingDialog(R.id.sure_btn);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + AccountItems.REPORT_EMAIL, mail.getDataString());

        // The close button only dismisses the dialog, so no activity is started.
        assertNull(clickInRatingDialog(R.id.close_btn));
    }

    /**
     * Native graphics mode is needed so the text is really measured and the line count means
     * something.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ratingDialogIsWideEnoughForEachTextOnOneLine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showRatingDialog(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Runs the pending layout so the line counts are set.
        shadowOf(Looper.getMainLooper()).idle();

        for (int id : new int[]{R.id.play_btn, R.id.sure_btn}) {
            assertEquals(1, ((TextView) dialog.findViewById(id)).getLineCount());
        }
    }
}
