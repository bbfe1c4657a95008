// Plain stand-in for the ad SDK's engaged-click visual detection coroutine: it detects nothing and ends.
package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisualDetectBlock implements Function2<Object, Object, Object> {
    public final long intervalMs;
    public final EngagedClickTracker tracker;
    public final WebView view;

    public VisualDetectBlock(long intervalMs, EngagedClickTracker tracker, WebView view, Continuation continuation) {
        this.intervalMs = intervalMs;
        this.tracker = tracker;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
