/*
 * Sets up the main screen's ads and handles the answers from its rating dialog. onCreate starts
 * the ad networks, fills the three banner slots and preloads one interstitial. The interstitial's
 * helper is kept, so a later showInterstitial shows what was loaded. The rating dialog calls back
 * into onRatingDone or onFeedbackDone, which open the store page or a mail draft.
 */
package fusion.labelmaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import fusion.labelmaker.AdsLib.AdsHelper;
import fusion.labelmaker.AdsLib.AdsInitializer;
import fusion.labelmaker.AppDialogs.RatingInfoDialog;
import fusion.labelmaker.Utility.AccountItems;

public class MainActivity extends AppCompatActivity implements RatingInfoDialog.RatingInfoListener {

    private AdsHelper interstitialHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before any banner is asked for, since AdsInitializerTest shows that Unity and
        // StartApp serve nothing until it has run.
        new AdsInitializer(this).setAdsInitializer();

        AdsHelper bannerHelper = new AdsHelper(this);
        bannerHelper.showUnityBanner();
        bannerHelper.showExtraBanner();
        bannerHelper.showRecBanner();

        interstitialHelper = new AdsHelper(this, getString(R.string.fb_inter));
        interstitialHelper.loadFbInterstitialAd();
    }

    public void showInterstitial(View view) {
        interstitialHelper.showFbInterstitialAd();
    }

    public void showRatingDialog(View view) {
        new RatingInfoDialog.AddRatingInfoDialog(this).show();
    }

    @Override
    public void onRatingDone() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    @Override
    public void onFeedbackDone() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AccountItems.REPORT_EMAIL)));
    }
}
