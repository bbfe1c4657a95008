// Stand-in for a Matomo event-queue lambda (renamed; kind 0: whether the drained events may still be written to the disk cache): the plain queue has no other writer, so they may.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QueueCallback implements Function0<Boolean> {
    public final Object queue;
    public final long mark;
    public final byte kind;

    public QueueCallback(Object queue, long mark, byte kind) {
        this.queue = queue;
        this.mark = mark;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
