/*
 * Composable-style content that builds the cast button once per remembered slot. On the first pass
 * it wires a permission launcher to kind 4 and the view factory to kind 5, both sharing one
 * MutableValue, then stores the button it made.
 */
package unnamed

import android.content.Context

/**
 * The cast button: the first commit's view factory (ActionDispatcher kind 5) makes its
 * LocalNetworkCastButton and hands it to the player manager's cast set-up, which attaches it to the
 * cast session once there is one; the local-network permission's answer goes to ActionDispatcher
 * kind 4. Under the renderer stand-in the hosted view is made once and remembered, as AndroidView does.
 */
object CastButton {
    @JvmStatic
    fun content(composer: UiComposer) {
        var button = composer.rememberedValue()
        // EMPTY means nothing is remembered yet, and later passes skip creation.
        // AdManager.instance must be set, or !! throws.
        if (button === ComposerMarkers.EMPTY) {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val manager = AdManager.instance!!.getMusicPlayer()
            val state = MutableValue(null)
            val launcher = PermissionLauncher(context, ActionDispatcher(manager, context, state, 4.toByte()))
            button = ActionDispatcher(manager, launcher, state, 5.toByte()).invoke(context)
            composer.updateRememberedValue(button)
        }
    }
}
