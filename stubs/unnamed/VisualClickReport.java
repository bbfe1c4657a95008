// Plain stand-in for the ad SDK's engaged-click report coroutine: it reports nothing and ends.
package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Holds its constructor arguments but drops the continuation; invoke ignores everything, returning
 * Unit.
 */
public final class VisualClickReport implements Function2<Object, Object, Object> {
    public final EngagedClickTracker tracker;
    public final WebView view;
    public final VisualConfig config;
    public final long clickTime;

    public VisualClickReport(EngagedClickTracker tracker, WebView view, VisualConfig config, long clickTime, Continuation continuation) {
        this.tracker = tracker;
        this.view = view;
        this.config = config;
        this.clickTime = clickTime;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
