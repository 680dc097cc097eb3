// Stand-in for the Unity Ads SDK (no ad network is reached): why a banner failed.
package com.unity3d.services.banners;

public class BannerErrorInfo {

    public final String errorMessage;

    public BannerErrorInfo(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
