/*
 * Runs one consent check through ConsentFileLoader under Robolectric and checks that its failure
 * comes back inside the returned Result.
 */
package com.appodeal.consent.networking

import com.appodeal.ads.context.ContextHolder
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.ConsentCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppodealConsentFileLoaderTest {

    @Test
    fun failedCheckComesBackAsFailedResultInsteadOfThrowing() {
        // The shared context holder is filled before the loader is built.
        ContextHolder.instance.context = RuntimeEnvironment.getApplication()
        // runBlocking waits on the suspending check, which is expected to fail with default
        // parameters and a new ConsentCache. isFailure passes only if the error is wrapped in the
        // Result rather than thrown out of runBlocking.
        val result = runBlocking { ConsentFileLoader().checkConsent(ConsentUpdateRequestParameters(), ConsentCache()) }
        assertTrue(result.isFailure)
    }
}
