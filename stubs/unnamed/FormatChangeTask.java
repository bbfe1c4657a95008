// Stand-in for one of the media library's media-source events (renamed): a downstream format change, delivered to a listener; the media-source listener interface is not in this build, so delivery does nothing.
package unnamed;

public final class FormatChangeTask implements ListenerEvent {
    public final Object dispatcher;
    public final Object[] args;
    public final byte kind;

    public FormatChangeTask(Object dispatcher, Object a0, byte kind) {
        this(dispatcher, kind, a0);
    }

    public FormatChangeTask(Object dispatcher, Object a0, Object a1, byte kind) {
        this(dispatcher, kind, a0, a1);
    }

    private FormatChangeTask(Object dispatcher, byte kind, Object... args) {
        this.dispatcher = dispatcher;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
