/*
 * Drives the ad session's consent check and reads what it recorded. Before each test, the cached
 * SettingsStore and SizeModifierKt.openHelper are cleared and RadioApiServer is started, so the
 * session built by AdsJobsTest.startedSession opens fresh storage. ConsentStatusInfo.testError is
 * static, so @After clears it and one test's error never reaches the next. Both tests expect the
 * session to end with consentRequired and the AdMob manager's consent set, whether the SDK
 * reported an error or an answer.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.RadioApiServer;
import unnamed.ConsentHolder;
import unnamed.ConsentProvider;
import unnamed.ConsentStatusInfo;
import unnamed.GestionPub;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;

/** The consent job: the ad session's consent check runs against the consent SDK's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConsentJobTest {
    /**
     * The singletons are nulled before the server starts, so the session created in the test opens
     * its own settings store instead of one left by an earlier test.
     */
    @Before
    public void startServer() throws Exception {
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        RadioApiServer.start();
    }

    @After
    public void noConsentError() {
        ConsentStatusInfo.testError = null;
    }

    @Test
    public void consentFailureCountsAsRequiredAndTheAdsStillRun() throws Exception {
        // Set before the session starts, so its consent request fails and the status read
        // afterwards stays UNKNOWN.
        ConsentStatusInfo.testError = "network error";
        GestionPub pub = AdsJobsTest.startedSession();
        // The consent information is reached through the holder that ConsentProvider gives for the
        // session's activity, not through the session itself.
        ConsentStatusInfo info = (ConsentStatusInfo) ((ConsentHolder) ConsentProvider.forActivity(pub.getActivity()).holder)
                .getConsentInformation();
        assertEquals(ConsentStatusInfo.UNKNOWN, info.getConsentStatus());
        assertTrue(pub.consentRequired);
        assertTrue(pub.admobManager.consent);
    }

    @Test
    public void consentAnswerIsKeptAndGoesWithTheAdRequests() throws Exception {
        GestionPub pub = AdsJobsTest.startedSession();
        ConsentStatusInfo info = (ConsentStatusInfo) ((ConsentHolder) ConsentProvider.forActivity(pub.getActivity()).holder)
                .getConsentInformation();
        // The SDK keeps its answer; the session read it as "consent required" (statuses 1 and 3)
        // and built its AdMob requests with it.
        assertEquals(ConsentStatusInfo.NOT_REQUIRED, info.getConsentStatus());
        assertTrue(pub.consentRequired);
        assertTrue(pub.admobManager.consent);
    }
}
