// Stand-in for the Appodeal SDK's privacy form request body (context, request parameters, cache, debug options).
package com.appodeal.ads.context

import android.content.Context
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.debug.ConsentDebugOptions

class PrivacyFormContext(
    val context: Context,
    val requestParameters: ConsentUpdateRequestParameters,
    val cache: ConsentCache,
    val debugOptions: ConsentDebugOptions?,
)
