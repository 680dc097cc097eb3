// Stand-in for the Unity Ads SDK (no ad network is reached): its start, once per application, and
// interstitials that, once loaded, show as a full-screen dialog with Unity's name.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import placeholder.AdPlaceholder;

public class UnityAds {

    public enum FinishState {COMPLETED}

    public enum UnityAdsError {SHOW_ERROR}

    public enum UnityAdsLoadError {NO_FILL}

    public enum UnityAdsShowError {NOT_READY}

    public enum UnityAdsShowCompletionState {COMPLETED}

    /** Whether Unity Ads has an ad to give; only tests change it. */
    public static boolean fill = true;

    private static Context initialised;
    private static final Set<String> ready = new HashSet<>();
    private static final List<IUnityAdsListener> listeners = new ArrayList<>();

    /** A start for another application drops what the last one loaded and listened to. */
    public static void initialize(Context context, String gameId, boolean testMode) {
        if (!gameId.isEmpty() && initialised != context.getApplicationContext()) {
            initialised = context.getApplicationContext();
            ready.clear();
            listeners.clear();
        }
    }

    /** Unity serves an application only after initialize ran for it, and while it has ads. */
    public static boolean serves(Context context) {
        return fill && initialised == context.getApplicationContext();
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    /** Answers one second later on the main thread, never inside this call. */
    public static void load(String placementId, IUnityAdsLoadListener loadListener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (fill && initialised != null && !placementId.isEmpty()) {
                ready.add(placementId);
                loadListener.onUnityAdsAdLoaded(placementId);
            } else {
                loadListener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill");
            }
        }, 1000);
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener showListener) {
        if (!ready.remove(placementId)) {
            showListener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "Not ready");
            for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Not ready");
            }
            return;
        }
        AdPlaceholder.showFullScreen(activity, "Unity Ads", 0xFF212121, d -> {
            showListener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
        showListener.onUnityAdsShowStart(placementId);
        for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
            listener.onUnityAdsStart(placementId);
        }
    }
}
