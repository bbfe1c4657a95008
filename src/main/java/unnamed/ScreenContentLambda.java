/*
 * Captures a screen's key, state, controller, callbacks, click action, enabled flag and label.
 * When invoked with a composer, it renders ScreenContent with those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String key;
    public final ScreenState state;
    public final ScreenController controller;
    public final ScreenCallbacks callbacks;
    public final Function0<Unit> onClick;
    public final Boolean enabled;
    public final String label;


    public ScreenContentLambda(String key,  ScreenState state,  ScreenController controller,  ScreenCallbacks callbacks,  Function0<Unit> onClick, Boolean enabled,  String label, int flags) {
        this.key = key;
        this.state = state;
        this.controller = controller;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        int flags = Tracer.mapFlags(100666801);
        ScreenContent.render(this.key, this.state, controller, callbacks, onClick, enabled, label, handle, flags);
        return Unit.INSTANCE;
    }
}
