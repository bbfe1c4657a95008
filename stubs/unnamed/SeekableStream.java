// Stand-in for the media library's MP3 Seeker as VbrSeekableStream names it (SeekableMap is the same interface under other method names): data end, average bitrate, time at a byte position.
package unnamed;

public interface SeekableStream {
    long getDataSize();

    int getFrameCount();

    long getTimeUs(long bytesCount);
}
