// Stand-in for the media library's DefaultMediaSourceFactory (renamed): makes a progressive source for a media item,
// loaded through the factory's data source.
package unnamed;

public final class MediaSourceFactory {
    public final Object dataSourceFactory;

    public MediaSourceFactory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public final MediaSource createMediaSource(MediaSourceRequest request) {
        // Always progressive; the library picks by content type.
        return new ProgressiveSource(request, dataSourceFactory, null, null, null, 1048576, null);
    }
}
