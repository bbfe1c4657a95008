// Stand-in for the Appodeal consent SDK's consent cache (its preferences, set up once) and its cached files (paths under the app's cache directory).
package com.appodeal.consent.cache

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class ConsentCache {
    val initialized = AtomicBoolean(false)
    var preferences: SharedPreferences? = null
    var defaultPreferences: SharedPreferences? = null
}

class CacheFile(private val name: String) {
    fun getPath(context: Context): String = File(context.cacheDir, name).path
}

object CacheFiles {
    @JvmField
    val privacyFormHtml = CacheFile("appodeal_privacy_form.html")
}
