/*
 * Runs one MultiTaskLambda job, kind 4, against the local RadioApiServer. The test reads the first
 * popular radio through the radio page service, runs the like job directly with that radio's id,
 * and reads the liked page again. Setup clears the server's likes and resets the SettingsStore and
 * SizeModifierKt.openHelper singletons, then builds MainActivity so that MyGestionApp.instance and
 * its services exist before any page is read.
 */
package com.selridex.russie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RadioApiServer;
import unnamed.MultiTaskLambda;
import unnamed.MyGestionApp;
import unnamed.Radio;
import unnamed.RadioFilter;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;

/** The jobs of the multi-task coroutine hub (MultiTaskLambda), on the replacement radio API server's data. */
@RunWith(RobolectricTestRunner.class)
public class TaskHubJobsTest {
    private Application app;

    @Before
    public void startServerThenMainActivity() throws Exception {
        // clearLikes makes sure the first liked-page check finds the radio absent.
        RadioApiServer.start().clearLikes();
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private List<Radio> page(boolean liked, String filter) {
        // The country comes from the code_pays string resource. Every call asks for page 1 with an
        // empty query and an empty list, so only the liked flag and the filter vary.
        String country = app.getString(R.string.code_pays);
        return MyGestionApp.instance.locateRadioPageService()
                .radioPage(country, 1, "", liked, Collections.emptyList(), new RadioFilter(filter), null, "").radios;
    }

    /** Kind 4: a like command from the radio list reaches the radio API, so the radio is in the liked list. */
    @Test
    public void likeCommandMarksTheRadioLiked() {
        Radio radio = page(false, "POPULAR").get(0);
        String id = String.valueOf(radio.getId());
        assertFalse(ids(page(true, "POPULAR")).contains(id));

        // invokeSuspend is called directly on the test thread. The assertion after it relies on
        // the like having reached the server within this call.
        new MultiTaskLambda("CMD_ADD_LIKE", MyGestionApp.instance.radioList(), id, null, (byte) 4).invokeSuspend(Unit.INSTANCE);

        assertTrue(ids(page(true, "POPULAR")).contains(id));
    }

    private static List<String> ids(List<Radio> radios) {
        List<String> out = new ArrayList<>();
        for (Radio radio : radios) out.add(String.valueOf(radio.getId()));
        return out;
    }
}
