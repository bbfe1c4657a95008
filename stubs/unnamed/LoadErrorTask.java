// Stand-in for the media library's load-error event (renamed), delivered to a media-source listener; that listener interface is not in this build, so delivery does nothing.
package unnamed;

public final class LoadErrorTask implements ListenerEvent {
    public final Object dispatcher;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final java.io.IOException error;
    public final boolean wasCanceled;
    public final byte kind;

    public LoadErrorTask(Object dispatcher, LoadInfo loadInfo, MediaData mediaData, java.io.IOException error, boolean wasCanceled, byte kind) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
