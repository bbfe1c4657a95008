// Stand-in for Sentry Android's buffer-trim predicate (renamed replay.i): a segment that started before the limit is dropped and marks the removal.
package io.sentry.android.replay;

import io.sentry.android.replay.capture.e;
import io.sentry.android.replay.capture.h;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class i implements Function1<Object, Boolean> {
    private final long limit;
    private final Ref.BooleanRef removed;

    public i(long limit, e strategy, Ref.BooleanRef removed, byte kind) {
        this.limit = limit;
        this.removed = removed;
    }

    @Override
    public Boolean invoke(Object item) {
        if (((h) item).a.timestamp < limit) {
            removed.element = true;
            return true;
        }
        return false;
    }
}
