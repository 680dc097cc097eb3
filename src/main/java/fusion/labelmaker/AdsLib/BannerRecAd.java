/*
 * Keeps a rectangle ad in the banner_container_rec slot by cycling through three networks: AdMob
 * first, then the Audience Network rectangle, then the StartApp Mrec view. A StartApp failure
 * starts over at AdMob. Each step runs only from the previous network's failure callback, so the
 * cycle has no stop condition. The AdMob and Audience Network views are built once in getContainer
 * and reused on every round.
 */
package fusion.labelmaker.AdsLib;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.ads.banner.Mrec;

import fusion.labelmaker.R;

/*
 * using admob / fb / start-app for banner-rectangle
 * */


public class BannerRecAd {

    private AppCompatActivity mActivity;
    private LinearLayout adContainer;
    private AdView adView;
    private com.facebook.ads.AdView fbAdView;
    private Mrec startAppBanner;

    public BannerRecAd(AppCompatActivity mactivity) {
        this.mActivity = mactivity;
        getContainer();
    }

    private void getContainer() {

        adContainer = mActivity.findViewById(R.id.banner_container_rec);
        adView = new AdView(mActivity);
        //Set Ad size and ad unit id
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        // The rectangle uses the admob_bnr unit id, the same one the plain banners use.
        adView.setAdUnitId(mActivity.getString(R.string.admob_bnr));
        //setting fbAdView
        fbAdView = new com.facebook.ads.AdView(mActivity, mActivity.getString(R.string.fb_rec), com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250);

        //start app banner
        startAppBanner = mActivity.findViewById(R.id.startAppBannerRec);
        // Stays hidden until the chain reaches StartApp.
        startAppBanner.hideBanner();

        setAdmobRectangleBanner();
    }

    //admob control
    private void setAdmobRectangleBanner() {

        //Making an AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Unlike the banner classes, this adds the view only after a load succeeds, so a
                // failed AdMob round leaves the container as it was.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                setFbRecBanner();
            }
        });
    }

    //fb control
    private void setFbRecBanner() {

        // Removing first lets a later round add the same view again, because addView on a view
        // that already has a parent throws IllegalStateException.
        adContainer.removeView(fbAdView);
        adContainer.addView(fbAdView);
        fbAdView.loadAd(fbAdView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Moves on to StartApp; the failed Audience Network view stays in the container.
                setStartAppRecBanner();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());
    }

    //start app control
    private void setStartAppRecBanner() {

        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // Closes the loop back to AdMob, reusing the same adView with a new request.
                setAdmobRectangleBanner();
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
