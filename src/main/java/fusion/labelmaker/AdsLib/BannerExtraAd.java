/*
 * Fills the banner_container_extra slot with an AdMob large banner and falls back to the StartApp
 * banner in startAppBannerExtra when AdMob fails. Construction finds both views, hides the
 * StartApp one and starts the AdMob request. From then on the listeners drive the flow, and a
 * StartApp failure retries StartApp instead of going back to AdMob.
 */
package fusion.labelmaker.AdsLib;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

import fusion.labelmaker.R;

/*
this using admob and start-app without fb audience for extra lib use
 */
public class BannerExtraAd {

    private AppCompatActivity mActivity;
    private LinearLayout adContainer;
    private AdView adView;
    private Banner startAppBanner;

    public BannerExtraAd(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
        getContainer();
    }

    private void getContainer() {

        adContainer = mActivity.findViewById(R.id.banner_container_extra);
        // Each instance gets a new AdMob view, sized and given the admob_bnr unit id before any
        // load.
        adView = new AdView(mActivity);
        //Set Ad size and ad unit id
        adView.setAdSize(AdSize.LARGE_BANNER);
        adView.setAdUnitId(mActivity.getString(R.string.admob_bnr));

        //Start App Banner
        startAppBanner = mActivity.findViewById(R.id.startAppBannerExtra);
        startAppBanner.hideBanner();

        setAdmobBanner();
    }

    private void setAdmobBanner() {

        //Make an AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Clearing first keeps the slot to a single AdMob view, even if the container already
        // holds one.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.e("admob_banner", "loaded banner");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // Only a failed AdMob load brings in StartApp; a successful one leaves the
                // StartApp banner hidden.
                setStartAppBanner();
                Log.e("admob_banner", adError.toString());
            }
        });
    }

    private void setStartAppBanner() {

        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // Empties the AdMob slot once StartApp has an ad, so the failed AdMob view no
                // longer takes space beside it.
                adContainer.removeAllViews();
            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // Retries StartApp alone with a fresh listener; AdMob is not requested again.
                setStartAppBanner();
            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        });
        startAppBanner.showBanner();
    }
}
