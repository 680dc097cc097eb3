/*
 * Shows a StartApp banner in the activity's startAppBanner view as soon as an instance is built.
 * The view is hidden, then given a listener and shown, and any failure runs the same setup again.
 */
package fusion.labelmaker.AdsLib;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

import fusion.labelmaker.R;

public class BannerAd {

    private AppCompatActivity mActivity;
    private LinearLayout adContainer;
    private Banner startAppBanner;

    public BannerAd(AppCompatActivity mactivity) {
        this.mActivity = mactivity;
        getContainer();
    }

    private void getContainer() {

        adContainer = mActivity.findViewById(R.id.banner_container);
        startAppBanner = mActivity.findViewById(R.id.startAppBanner);

        // Hidden first, so nothing shows until setStartAppBanner asks for an ad.
        startAppBanner.hideBanner();

        setStartAppBanner();
    }

    private void setStartAppBanner() {

        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {
                // Retries with no count or delay: each failure registers a fresh listener and asks
                // for the banner again.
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
