/*
 * Gives an activity one entry point for its ads: each show method builds a new banner object that
 * fills its own layout slot straight away, and the interstitial pair first loads and later shows
 * through one FbInterstitialAd.
 */
package fusion.labelmaker.AdsLib;

import androidx.appcompat.app.AppCompatActivity;

public class AdsHelper {

    private AppCompatActivity mActivity;
    private FbInterstitialAd fbLibInterstitialAd;

    /**
     * Only this constructor stores the activity that every banner method passes on, and it leaves
     * fbLibInterstitialAd null.
     */
    public AdsHelper(AppCompatActivity mactivity) {
        this.mActivity = mactivity;
    }

    /**
     * Only this form creates the interstitial, and it does not keep the activity, so it serves the
     * two interstitial methods.
     */
    public AdsHelper(AppCompatActivity mactivity, String fbIntId) {
        this.fbLibInterstitialAd = new FbInterstitialAd(mactivity, fbIntId);
    }

    public void showBanner() {
        new BannerAd(mActivity);
    }

    public void showExtraBanner() {
        new BannerExtraAd(mActivity);
    }

    public void showUnityBanner() {
        new BannerUnity(mActivity);
    }

    public void showRecBanner() {
        new BannerRecAd(mActivity);
    }

    public void loadFbInterstitialAd() {
        fbLibInterstitialAd.loadAd();
    }

    public void showFbInterstitialAd() {
        fbLibInterstitialAd.showLoadedInterstitial();
    }
}
