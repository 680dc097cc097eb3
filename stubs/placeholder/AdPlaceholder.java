// Shared by the ad SDK stand-ins in stubs/ (no ad network is reached): what a filled ad shows, a
// solid block in its network's colour with the network's name.
package placeholder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {

    private static TextView block(Context context, String network, int colour) {
        TextView block = new TextView(context);
        block.setText(network);
        block.setTextColor(Color.WHITE);
        block.setGravity(Gravity.CENTER);
        block.setBackgroundColor(colour);
        return block;
    }

    /** Fills a banner with the block, sized in dp; a negative width is a layout constant such as MATCH_PARENT. */
    public static void fill(FrameLayout banner, String network, int colour, int width, int height) {
        float dp = banner.getResources().getDisplayMetrics().density;
        banner.removeAllViews();
        banner.addView(block(banner.getContext(), network, colour),
                new FrameLayout.LayoutParams(width < 0 ? width : (int) (width * dp), (int) (height * dp)));
    }

    /** Opens the block as a full-screen interstitial; closing it runs onClose. */
    public static void showFullScreen(Context context, String network, int colour, DialogInterface.OnDismissListener onClose) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(block(context, network, colour));
        dialog.setOnDismissListener(onClose);
        dialog.show();
    }
}
