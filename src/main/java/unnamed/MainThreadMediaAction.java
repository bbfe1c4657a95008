/*
 * Holds an action Intent and, when run on the main handler, passes it with the player to
 * AppContext.N. The kind byte is not kept.
 */
package unnamed;

import android.content.Intent;

/**
 * Posted by RadixChecker.dispatchMediaAction to the player's main handler when an action Intent
 * arrives off the main thread: hands it to the live player as the main-thread path does.
 */
public final class MainThreadMediaAction implements Runnable {
    public final AppContext player;
    public final Intent intent;

    public MainThreadMediaAction(AppContext player, Intent intent, byte kind) {
        this.player = player;
        this.intent = intent;
    }

    @Override
    public void run() {
        // The two nulls and 6 are passed exactly as given; what they select is decided inside
        // AppContext.N.
        AppContext.N(player, intent, null, null, 6);
    }
}
