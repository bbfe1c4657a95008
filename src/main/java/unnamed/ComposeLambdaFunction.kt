package unnamed

import com.selridex.russie.MyApplication

/**
 * The diagnostic reporter the Sentry start-up installs (kinds 22 and 23): hands a diagnostic
 * (tag, error, extras) to the app's Sentry capture.
 */
class ComposeLambdaFunction(@JvmField val app: MyApplication, @JvmField val kind: Byte) :
    (String, Throwable?, Map<*, *>) -> Unit {
    override fun invoke(tag: String, error: Throwable?, extras: Map<*, *>) {
        app.captureSentryDiagnostic(tag, error, extras)
    }
}
