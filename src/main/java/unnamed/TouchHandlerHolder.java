package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The config filter is built in the constructor with this object as its e and kf8.Unknown as its
 * c.
 */
public final class TouchHandlerHolder implements v57 {
    public final jn6 config;
    public hl touchHandler;
    public boolean enabled;
    public p state;

    public TouchHandlerHolder() {
        jn6 filter = new jn6();
        filter.e = this;
        filter.c = kf8.Unknown;
        this.config = filter;
    }

    /**
     * touchHandler must be assigned before this is called; if it is still null,
     * Intrinsics.throwUninitializedPropertyAccessException is called and then null is thrown.
     */
    public final Function1 getOnTouchHandler() {
        hl handler = this.touchHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return handler;
    }
}
