// Plain stand-in for AndroidX navigation-event's OnBackInvokedInput (renamed): the platform back dispatcher and priority an input listens at.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackInvokedInput {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackInvokedInput(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
