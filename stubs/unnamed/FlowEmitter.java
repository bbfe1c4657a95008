// Stand-in for a renamed holder class (Kotlin Ref-style): keeps one target object for a callback; only the role callers here use.
package unnamed;

public final class FlowEmitter {
    public final Object target;
    public final byte kind;

    public FlowEmitter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The kept object in its owner role (a side sheet's settle step). */
    public Object getOwner() {
        return target;
    }

    /** As snapshotFlow's reader (SuspendBlockContinuation.streamLoop): its apply observer, and a read of the producer. */
    public Object observer;
    /** The sink handle it emits to. */
    public Object delegate;

    public FlowEmitter(int kind) {
        this(null, (byte) kind);
    }

    public Object read(Object changes, kotlin.jvm.functions.Function0<?> producer) {
        return producer.invoke();
    }
}
