// Stand-in for media3's SampleStream (reads samples into a buffer, skips ahead) under a renamed name.
package unnamed;

public interface MediaSampleStream {
    int readData(ImageSource source, ProtoBase buffer, int flags);

    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);
}
