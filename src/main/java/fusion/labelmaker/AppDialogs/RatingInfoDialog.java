/*
 * Shows a title-less dialog with a transparent window background, a close button and two action
 * buttons. Tapping any button dismisses it, and the two action buttons then report the choice to
 * the host through RatingInfoListener. The host is the Context passed to the constructor, which
 * must implement that interface.
 */
package fusion.labelmaker.AppDialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import fusion.labelmaker.R;

public class RatingInfoDialog {

    public interface RatingInfoListener{
        public void onRatingDone();
        public void onFeedbackDone();
    }


    public static final class AddRatingInfoDialog extends Dialog implements View.OnClickListener{

        RatingInfoListener ratingInfoListener;

        ImageView closeBtn;

        TextView playBtn, sureBtn;

        public AddRatingInfoDialog(Context context){
            super(context);
            // Window features must be requested before setContentView adds content; requesting
            // them afterwards throws at runtime.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // A Context that does not implement RatingInfoListener makes this cast throw
            // ClassCastException, so the dialog cannot be built from one.
            ratingInfoListener = (RatingInfoListener) context;
            setContentView(R.layout.rating_info_dialog_layout);
            closeBtn = findViewById(R.id.close_btn);
            playBtn = findViewById(R.id.play_btn);
            sureBtn = findViewById(R.id.sure_btn);
            closeBtn.setOnClickListener(this);
            playBtn.setOnClickListener(this);
            sureBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Each action button dismisses first, so the dialog is already closing when the
            // listener callback runs.
            switch (view.getId()){
                case R.id.close_btn:
                    dismiss();
                    break;
                case R.id.play_btn:
                    dismiss();
                    ratingInfoListener.onRatingDone();
                    break;
                case R.id.sure_btn:
                    dismiss();
                    ratingInfoListener.onFeedbackDone();
                    break;

            }
        }
    }
}
