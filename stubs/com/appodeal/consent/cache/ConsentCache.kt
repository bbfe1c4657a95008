// Stand-in for the Appodeal consent SDK's consent cache and its cached files (paths under the app's cache directory).
package com.appodeal.consent.cache

import android.content.Context
import java.io.File

class ConsentCache

class CacheFile(private val name: String) {
    fun getPath(context: Context): String = File(context.cacheDir, name).path
}

object CacheFiles {
    @JvmField
    val privacyFormHtml = CacheFile("appodeal_privacy_form.html")
}
