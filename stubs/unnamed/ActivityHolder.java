// Stand-in for the media library's AudioAttributes (renamed): content type and usage of the played audio.
package unnamed;

public final class ActivityHolder {
    public final int contentType;
    public final int usage;

    public ActivityHolder(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public final android.media.AudioAttributes toPlatform() {
        return new android.media.AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }

    /**
     * Compares content type and usage only, whereas Media3's AudioAttributes also compares flags,
     * capture policy and spatialization behavior.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ActivityHolder && ((ActivityHolder) obj).contentType == contentType && ((ActivityHolder) obj).usage == usage;
    }

    @Override
    public final int hashCode() {
        return contentType * 31 + usage;
    }
}
