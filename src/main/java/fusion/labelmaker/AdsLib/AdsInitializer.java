/*
 * Starts the ad SDKs for an activity: Unity Ads and StartApp take their ids from string resources
 * and share the test_mode boolean resource, and the Audience Network is given a test device.
 */
package fusion.labelmaker.AdsLib;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import fusion.labelmaker.R;

public class AdsInitializer {
    private AppCompatActivity compatActivity;

    public AdsInitializer(AppCompatActivity compatActivity) {
        this.compatActivity = compatActivity;
    }

    public void setAdsInitializer() {
        //Unity Ads
        UnityAds.initialize(compatActivity.getApplicationContext(), compatActivity.getString(R.string.unity_int), compatActivity.getResources().getBoolean(R.bool.test_mode));

        //Fb Audience Network
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        //Start App
        StartAppSDK.init(compatActivity, compatActivity.getString(R.string.startApp_id), compatActivity.getResources().getBoolean(R.bool.test_mode));
        // Turns off the StartApp splash ad, so the StartApp init above shows no full-screen ad at
        // launch.
        StartAppAd.disableSplash();
    }
}
