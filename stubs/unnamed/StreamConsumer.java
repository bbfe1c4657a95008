// Stand-in for the media library's SEI/caption reader callback (renamed): handed the sample bytes at a time.
package unnamed;

public interface StreamConsumer {
    void dispatchPosition(long timeUs, StreamReader reader);
}
