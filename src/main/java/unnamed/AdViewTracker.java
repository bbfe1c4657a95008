/*
 * Declares the contract for following a native ad's root view together with maps of its clickable
 * and custom asset views. It covers registering and unregistering touch and click handling,
 * building JSON descriptions of the assets under a given image scale type, saving and restoring
 * state through a Bundle, and pause, resume and destroy hooks. Video is exposed through a
 * controller setter, an aspect ratio getter and a video flag.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewTracker {
    void setAssetName(String assetName);

    void trackView(View adView, Map clickableViews, Map customAdViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void unregisterView(View adView);

    void stopTracking(View adView);

    /**
     * collectAssets and getAssetsJson take the custom-view and clickable maps in opposite argument
     * order, so callers must match each signature.
     */
    JSONObject collectAssets(View adView, Map customAdViews, Map clickableViews, ImageView.ScaleType scaleType);

    void renderImage(View adView, View clickedView, Map clickableViews, Map customAdViews, boolean flag, ImageView.ScaleType scaleType, int value);

    void saveState(Bundle outState);

    boolean restoreState(Bundle state);

    void setAdChoices(zzdg listener);

    void handleTouch(MotionEvent event, View view);

    JSONObject getAssetsJson(View adView, Map clickableViews, Map customAdViews, ImageView.ScaleType scaleType);

    void onCreate(Bundle savedInstanceState);

    void setVideoController(zzdc videoController);

    void setAdInfo(AdInfo adInfo);

    void updateView(View adView, View clickedView, Map clickableViews, Map customAdViews, boolean flag, ImageView.ScaleType scaleType);

    void trackImpressions(View adView, Map clickableViews, Map customAdViews, ImageView.ScaleType scaleType);

    void prepareImage(View adView, Map clickableViews, Map customAdViews, ImageView.ScaleType scaleType);

    void destroy();

    void onPause();

    void onResume();

    boolean isAdRunning();

    void cancelTracking();

    void stop();

    int getMediaAspectRatio();

    boolean hasVideo();
}
