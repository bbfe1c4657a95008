// Stand-in for the media library's DefaultMediaSourceFactory (renamed): makes a source for a media item.
package unnamed;

public final class MediaSourceFactory {
    public final Object dataSourceFactory;

    public MediaSourceFactory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public final MediaSource createMediaSource(MediaSourceRequest request) {
        return request.localConfiguration::getUri;
    }
}
