/*
 * Shows a short toast. Posting to the main looper lets any thread call show; mask is not read.
 */
package unnamed

/** A toast helper with Kotlin default arguments (mask): shows the text as a short Android toast, on the main thread. */
object Toaster {
    @JvmStatic
    fun show(context: android.content.Context, text: String, mask: Int) {
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
