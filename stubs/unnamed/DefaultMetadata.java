// Stand-in for the media library's MediaMetadata (renamed): the empty metadata of a new media item.
package unnamed;

public final class DefaultMetadata {
    public static final DefaultMetadata INSTANCE = new DefaultMetadata();

    /**
     * These fields are writable here and shared by everyone who reads INSTANCE, unlike media3's
     * MediaMetadata, whose fields are final and set only through its Builder.
     */
    public CharSequence title;
    public CharSequence station;
}
