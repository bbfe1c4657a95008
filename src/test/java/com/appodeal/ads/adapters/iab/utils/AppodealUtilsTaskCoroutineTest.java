/*
 * Runs UtilsTaskCoroutine directly, one kind per test, against Robolectric's application: kind 6
 * replaces the campaign frequency prefs, kind 1 reports an impression to request callbacks, and
 * kind 11 builds a consent cache file path. The helper invokes the task with a do-nothing
 * completion and returns its immediate result.
 */
package com.appodeal.ads.adapters.iab.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.RequestCallbackHolder;
import com.appodeal.ads.context.ContextHolder;
import com.appodeal.ads.revenue.RevenueInfo;
import com.appodeal.ads.storage.PrefsStorage;
import com.appodeal.ads.storage.StorageKey;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppodealUtilsTaskCoroutineTest {

    /**
     * The assertions read results right after invoke, so they hold only when the task finishes
     * without suspending. A suspended task would resume into this completion, which discards the
     * result.
     */
    private static Object run(Object receiver, Object argument, int kind) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return new UtilsTaskCoroutine(receiver, argument, null, (byte) kind).invoke(null, completion);
    }

    @Test
    public void campaignFrequencyIsReplacedByTheNewJson() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder.instance.context = context;
        PrefsStorage storage = new PrefsStorage();
        SharedPreferences prefs = storage.getPreferences(StorageKey.CampaignFrequency);
        // An old key that the new JSON lacks shows whether kind 6 clears the prefs before writing
        // or merges into them.
        prefs.edit().putString("old", "1").apply();
        run(storage, new JSONObject("{\"c1\":\"5\"}"), 6);
        assertFalse(prefs.contains("old"));
        assertEquals("5", prefs.getString("c1", null));
    }

    @Test
    public void impressionReportsTheTypeNameAndRevenuePerThousand() {
        RequestCallbackHolder holder = new RequestCallbackHolder();
        List<String> seen = new ArrayList<>();
        holder.setRequestCallbacks(new com.appodeal.ads.AppodealRequestCallbacks() {
            @Override
            public void onImpression(String adType, String demandSource, String adUnitName, double ecpm) {
                seen.add(adType + "/" + demandSource + "/" + ecpm);
            }

            @Override
            public void onWaterfallStart(String adType) {
            }
        });
        RevenueInfo info = new RevenueInfo();
        // Type 256 is expected to print as Mrec and type 7 as an empty name. Revenue 0.002 is
        // expected as 2.0, that is, multiplied by 1000.
        info.adType = 256;
        info.demandSource = "bidmachine";
        info.revenue = 0.002;
        run(holder, info, 1);
        // The same info object is reused, so the type is the only difference in the second call.
        info.adType = 7;
        run(holder, info, 1);
        assertEquals("Mrec/bidmachine/2.0", seen.get(0));
        assertEquals("/bidmachine/2.0", seen.get(1));
    }

    @Test
    public void consentFilePathIsInTheConsentCacheDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 11 places the name under the cache dir's stack_consent_dir folder and returns the
        // absolute path as a String.
        Object path = run(context, new unnamed.CacheFileRef("form.html"), 11);
        assertEquals(new File(new File(context.getCacheDir(), "stack_consent_dir"), "form.html").getAbsolutePath(), path);
    }
}
