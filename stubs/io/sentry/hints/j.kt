// Stand-in for the Appodeal consent SDK's silent consent update entry under its obfuscated name: no consent server, so the update fails.
package io.sentry.hints

import android.content.Context
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.ConsentCache

class j {
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun b(context: Context, parameters: ConsentUpdateRequestParameters, cache: ConsentCache): Result<Unit> =
        Result.failure(IllegalStateException("No consent server"))
}
