// Stand-in for the media library's MP3 Seeker (renamed): a seek map that also maps byte positions to times.
package unnamed;

public interface SeekableMap extends SeekMap {
    long getTimeUs(long position);

    long getDataStartPosition();

    long getDataEndPosition();

    int getAverageBitrate();
}
