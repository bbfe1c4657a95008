// Stand-in for one of the media library's media-source events (renamed): a load completed (kind 1) or canceled (kind 0), delivered to a listener; the media-source listener interface is not in this build, so delivery does nothing.
package unnamed;

public final class LoadEventTask implements ListenerEvent {
    public final Object dispatcher;
    public final Object[] args;
    public final byte kind;

    public LoadEventTask(Object dispatcher, Object a0, byte kind) {
        this(dispatcher, kind, a0);
    }

    public LoadEventTask(Object dispatcher, Object a0, Object a1, byte kind) {
        this(dispatcher, kind, a0, a1);
    }

    private LoadEventTask(Object dispatcher, byte kind, Object... args) {
        this.dispatcher = dispatcher;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
