// Stand-in for one of the media library's media-source events (renamed): an upstream range discarded, delivered to a listener; the media-source listener interface is not in this build, so delivery does nothing.
package unnamed;

public final class RangeDiscardedTask implements ListenerEvent {
    public final Object dispatcher;
    public final Object[] args;
    public final byte kind;

    public RangeDiscardedTask(Object dispatcher, Object a0, byte kind) {
        this(dispatcher, kind, a0);
    }

    public RangeDiscardedTask(Object dispatcher, Object a0, Object a1, byte kind) {
        this(dispatcher, kind, a0, a1);
    }

    private RangeDiscardedTask(Object dispatcher, byte kind, Object... args) {
        this.dispatcher = dispatcher;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
