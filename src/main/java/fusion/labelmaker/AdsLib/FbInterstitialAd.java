/*
 * Loads and shows full-screen ads from four networks. loadAd runs a load chain: AdMob first, then
 * the Audience Network, then Unity Ads, and a Unity load failure starts over at AdMob, so loading
 * keeps cycling until one network succeeds. showLoadedInterstitial shows whichever ad is ready, in
 * the same order of preference, and falls back to StartApp when none is. Dismissal, finish and
 * error callbacks call loadAd again, so one load followed by repeated shows keeps an ad lined up.
 * The admobInterstitial field and the Audience Network object are the state that links the loaders
 * to the show method.
 */
package fusion.labelmaker.AdsLib;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import fusion.labelmaker.R;

public class FbInterstitialAd{

    private AppCompatActivity mActivity;
    private com.facebook.ads.InterstitialAd fbInterstitialAd;
    private InterstitialAd admobInterstitial;
    /**
     * Unity placement id, read from unity_int in the constructor and used both for loading and for
     * the isReady checks.
     */
    private String unity_int="";
    /**
     * Set by the first loadUnityAd call, so later calls do not register another global Unity
     * listener.
     */
    private boolean unityListenerAdded;

    InterstitialAdListener  fbInterstitialAdListener;

    public FbInterstitialAd(AppCompatActivity mActivity,String fbIntId) {
        this.mActivity = mActivity;
        this.fbInterstitialAd=new com.facebook.ads.InterstitialAd(mActivity,fbIntId);
        this.unity_int=mActivity.getString(R.string.unity_int);
        // Every callback of this listener is empty, so it changes no state; each new instance adds
        // another one.
        UnityAds.addListener(new UnityAdsListener());
    }

    //ad requester

    public void loadAd(){
        // Every reload, from any network's callback, restarts at AdMob, not at the network that
        // last worked.
        loadAdmobAd();
    }

    //admob ad loader
    private void loadAdmobAd() {

        //Making an AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id comes from admob_inter. The result arrives only through the callback, so
        // admobInterstitial keeps its old value until then.
        InterstitialAd.load(mActivity, mActivity.getString(R.string.admob_inter), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                admobInterstitial = interstitialAd;
                // The content callback is attached on load, before any show, so dismissal and show
                // failures both trigger a reload.
                setAdmobContentCallBack(admobInterstitial);
                Log.e("admob_ad", "ad loaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A null value makes showLoadedInterstitial skip AdMob and check the other
                // networks.
                admobInterstitial = null;
                loadFbInterstitial();
            }
        });
    }

    //admob ad content callback
    private void setAdmobContentCallBack(InterstitialAd interstitial) {
        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                Log.e("admob_ad", "content issue : " + adError);
                // A failed show starts a fresh chain from AdMob.
                loadAd();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                Log.e("admob_ad", "ad dismissed");
                // Cleared so that a show before the reload finishes moves past the used ad.
                admobInterstitial = null;
                loadAd();
            }
        });
    }

    //fb ad loader

    private void loadFbInterstitial(){

        // Each call builds a new listener and keeps it in the field. Dismissal reloads the whole
        // chain, and an error moves on to Unity.
        this.fbInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                loadAd();
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                loadUnityAd();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The toast appears each time an Audience Network interstitial finishes loading,
                // not when the ad is shown.
                Toast.makeText(mActivity,"Kindly Rate Our App,After Using It.",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // CacheFlag.ALL asks the SDK to cache every asset type it supports for this ad.
        fbInterstitialAd.loadAd(fbInterstitialAd.buildLoadAdConfig().withAdListener(fbInterstitialAdListener).withCacheFlags(CacheFlag.ALL).build());

    }

    //unity ad loader
    private void loadUnityAd(){
        // Skips the load when the placement is already ready. The listener below is added on the
        // first call only.
        if (!UnityAds.isReady(unity_int)){
            UnityAds.load(unity_int, new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {

                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    // A Unity load failure closes the loop back to AdMob, with no delay or retry
                    // count.
                    loadAd();
                }
            });

        }
        if (unityListenerAdded){
            return;
        }
        unityListenerAdded = true;
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
                // Finish and error both reload the chain. The listener passed in showUnityAd is
                // empty, so reloading after a Unity ad depends on this listener.
                loadAd();
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
                loadAd();
            }
        });
    }

    //ad show

    public void showLoadedInterstitial(){
        // Order of preference: AdMob, then a loaded Audience Network ad, then a ready Unity
        // placement, then StartApp. Only the StartApp branch reloads here; the others reload from
        // their own dismissal or finish callbacks.
        if (admobInterstitial != null){
            admobInterstitial.show(mActivity);
        }else if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()){
            fbInterstitialAd.show();
        }else if (UnityAds.isReady(unity_int)){
            showUnityAd(unity_int);
        }else {
            // StartApp is shown without a preload and is given the application context. loadAd
            // runs right after it, so a network ad may be ready for the next show.
            StartAppAd.showAd(mActivity.getApplicationContext());
            loadAd();
        }
    }

    //unity show

    private void showUnityAd(String placementId){
        // All of these callbacks are empty; the reload after a Unity ad comes from the listener
        // added in loadUnityAd.
        UnityAds.show(mActivity, placementId, new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

            }
        });
    }

    //UnityAds Listener Class

    private static class UnityAdsListener implements IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String placementId) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {

        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {

        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

        }
    }

}
