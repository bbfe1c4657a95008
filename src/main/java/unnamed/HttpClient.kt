package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** A plain HTTP GET client whose timeouts the caller sets through settings. */
class HttpClient {
    class Settings {
        @JvmField var timeoutMs: Int = 10_000
    }

    @JvmField val settings = Settings()

    fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = settings.timeoutMs
        connection.readTimeout = settings.timeoutMs
        try {
            if (connection.responseCode != 200) throw java.io.IOException("HTTP " + connection.responseCode + " for " + url)
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
