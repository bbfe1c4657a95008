/*
 * These tests run the banner click task against the Robolectric application with a real link-open
 * handler. Each test checks two results: the activity intent that was started, read back from the
 * shadow application, and the NavigationResult values the task passed to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.appodeal.ads.adapters.bidonmediation.banner.a;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An ad's click link (the bidon banner task, kind 10): "lraw" opens the link itself, "rcp" drops the flags from it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchAdLinkTest {
    @Test
    public void aRawLinkOpensWithoutItsFlagsAndReportsSuccess() {
        Application app = RuntimeEnvironment.getApplication();
        List<NavigationResult> results = new ArrayList<>();
        // The link carries bmcp=lraw_rcp and id=7. The opened URI keeps only id=7, so the flag
        // parameter is removed before the ACTION_VIEW intent is built.
        new a(new LinkOpenHandler(), app, Uri.parse("https://ads.example/landing?bmcp=lraw_rcp&id=7"), results::add).run();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.example/landing?id=7", opened.getData().toString());
        // Exactly one result is reported per run; any extra callback would lengthen this list.
        assertEquals(List.of(NavigationResult.SUCCESS), results);
    }

    @Test
    public void anEmptyLinkFailsWithoutOpeningAnything() {
        Application app = RuntimeEnvironment.getApplication();
        List<NavigationResult> results = new ArrayList<>();
        // An empty URI makes the task report FAILED once and start no activity.
        new a(new LinkOpenHandler(), app, Uri.parse(""), results::add).run();

        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals(List.of(NavigationResult.FAILED), results);
    }
}
