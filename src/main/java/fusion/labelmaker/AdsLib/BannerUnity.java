/*
 * Runs a four-step banner chain in banner_container: AdMob, then the Audience Network, then Unity
 * Ads, then StartApp, and a StartApp failure loops back to AdMob. getContainer clears the slot,
 * builds the AdMob, Audience Network and Unity views once for reuse, hides the StartApp view and
 * starts the first request. Each step begins from the failure callback of the step before and adds
 * its own view to the container. StartApp shows in its own view outside the container and empties
 * the container when it gets an ad.
 */
package fusion.labelmaker.AdsLib;

import android.util.Log;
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
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import fusion.labelmaker.R;

/*
Banner using admob / fb / unity Ads/ and StartApp
 */

public class BannerUnity {

    private AppCompatActivity mActivity;
    private LinearLayout adContainer;
    private AdView adView;
    private com.facebook.ads.AdView fbAdView;
    private BannerView unityBannerView;
    private Banner startAppBanner;

    public BannerUnity(AppCompatActivity mactivity) {
        this.mActivity = mactivity;
        getContainer();
    }

    private void getContainer() {

        adContainer = mActivity.findViewById(R.id.banner_container);
        // Drops any views already in the slot before this chain adds its own.
        adContainer.removeAllViews();

        //setting admob adView
        adView = new AdView(mActivity);

        //Set Ad size and ad unit id
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(mActivity.getString(R.string.admob_bnr));

        //setting fbAdView
        fbAdView = new com.facebook.ads.AdView(mActivity, mActivity.getString(R.string.fb_bnr), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        //Unity Banner
        unityBannerView = new BannerView(mActivity, mActivity.getString(R.string.unity_bnr), new UnityBannerSize(320, 50));

        //Start App Banner
        startAppBanner = mActivity.findViewById(R.id.startAppBanner);
        // Stays hidden until the chain reaches StartApp.
        startAppBanner.hideBanner();

        setAdmobBanner();
    }

    //admob banner control
    private void setAdmobBanner() {

        //Make an AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Replaces whatever the previous round left, such as the Unity view, with the AdMob view.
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
                // The fallback runs before the error is logged, so the next network's request
                // starts first.
                setFbBanner();
                Log.e("admob_banner", adError.toString());
            }
        });
    }

    //fb banner control
    private void setFbBanner() {
        // removeView lets the same view be added again on later rounds without a parent conflict.
        // The AdMob view is not removed here, so both views sit in the container until the Unity
        // step clears it.
        adContainer.removeView(fbAdView);
        adContainer.addView(fbAdView);
        fbAdView.loadAd(fbAdView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                setUnityBanner();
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

    //unity ad control
    private void setUnityBanner() {
        unityBannerView.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerAdView) {

            }

            @Override
            public void onBannerClick(BannerView bannerAdView) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                // Clears the Unity view before StartApp takes over, since StartApp shows in its
                // own view outside this container.
                adContainer.removeAllViews();
                setStartAppBanner();
            }

            @Override
            public void onBannerLeftApplication(BannerView bannerAdView) {

            }
        });
        // The load and the swap into the container happen together, so the Unity view takes the
        // slot while its request is still pending.
        unityBannerView.load();
        adContainer.removeAllViews();
        adContainer.addView(unityBannerView);
    }

    //start app control
    private void setStartAppBanner() {

        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // StartApp gets the screen to itself: the container is emptied when StartApp
                // succeeds, as well as after the Unity failure.
                adContainer.removeAllViews();
            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // Starts the chain over at AdMob with a fresh request on the same adView.
                setAdmobBanner();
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
