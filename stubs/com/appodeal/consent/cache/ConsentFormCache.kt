// Stand-in for the Appodeal consent SDK's consent form cache: where the cached form file lives.
package com.appodeal.consent.cache

import android.content.Context
import java.io.File

object ConsentFormCache {
    @JvmField
    val storage = Storage()

    class Storage {
        fun getConsentFormFile(context: Context): String = File(context.cacheDir, "appodeal_consent_form.html").path
    }
}
