/*
 * Fetches this install's ad settings with one GET and parses the JSON reply into AdConfig.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import java.net.URLEncoder

/** The ad configuration request to the management API for this install. */
class ApiRequest(@JvmField val context: Context, @JvmField val identifier: String, @JvmField val apiUrl: String) {
    @JvmField val client: Any = HttpClient()

    fun fetchConfig(): AdConfig {
        val url = apiUrl + "param/?identifiant=" + URLEncoder.encode(identifier, "UTF-8") +
            "&package=" + URLEncoder.encode(context.packageName, "UTF-8")
        // Both query values are URL-encoded, so a space becomes +. Gson gives null for an empty
        // body, so an empty reply yields a default AdConfig.
        return Gson().fromJson((client as HttpClient).get(url), AdConfig::class.java) ?: AdConfig()
    }
}
