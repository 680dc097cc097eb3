/*
 * Checks the art tables in Constants. Each frame row must belong to its title by resource name,
 * and every frame, text pattern and logo id must open as a real image.
 */
package fusion.labelmaker.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachTitleHasItsFrameRow() {
        // Equal lengths let index i pair each title with its row.
        assertEquals(Constants.All_FRAMES_TITLE.length, Constants.ALL_FRAMES.length);
        for (int i = 0; i < Constants.ALL_FRAMES.length; i++) {
            // The title's first three letters, lowercased, must start each frame's resource name,
            // so a title such as "Wedding" needs names starting with "wed". A title shorter than
            // three characters throws here.
            String prefix = Constants.All_FRAMES_TITLE[i].substring(0, 3).toLowerCase();
            for (int frame : Constants.ALL_FRAMES[i]) {
                assertTrue(resources.getResourceEntryName(frame).startsWith(prefix));
            }
        }
    }

    /** Decoded by the JVM's own image reader, since Robolectric's BitmapFactory accepts any bytes. */
    private void assertImage(int id) throws IOException {
        try (InputStream in = resources.openRawResource(id)) {
            // The entry name is the failure message, and ImageIO.read returns null when no
            // installed reader knows the format.
            assertNotNull(resources.getResourceEntryName(id), ImageIO.read(in));
        }
    }

    @Test
    public void everyArtIdOpensAsAnImage() throws IOException {
        for (int[] row : Constants.ALL_FRAMES) {
            for (int id : row) {
                assertImage(id);
            }
        }
        for (int id : Constants.TEXT_PATTERN) {
            assertImage(id);
        }
        for (int[] row : Constants.ALL_LOGOS) {
            for (int id : row) {
                assertImage(id);
            }
        }
    }
}
