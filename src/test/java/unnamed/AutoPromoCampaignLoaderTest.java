package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoPromoCampaignLoaderTest {
    private static Campaign campaign(String json) {
        return new Gson().fromJson(json, Campaign.class);
    }

    @Test
    public void startOpensTheCampaignLinkThenCallsOnReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CampaignLoader loader = new CampaignLoader(campaign("{\"has\":true,\"link\":\"https://promo.test/app\"}"), activity, "id", "http://127.0.0.1/api");
        AtomicInteger ready = new AtomicInteger();
        loader.onReady = () -> { ready.incrementAndGet(); return Unit.INSTANCE; };

        assertTrue(loader.start());

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://promo.test/app", opened.getDataString());
        assertEquals(1, ready.get());
    }

    @Test
    public void cancelledOrLinklessCampaignIsNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CampaignLoader cancelled = new CampaignLoader(campaign("{\"has\":true,\"link\":\"https://promo.test/app\"}"), activity, "id", "http://127.0.0.1/api");
        cancelled.cancel();
        CampaignLoader linkless = new CampaignLoader(campaign("{\"has\":true}"), activity, "id", "http://127.0.0.1/api");

        assertFalse(cancelled.start());
        assertFalse(linkless.start());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
