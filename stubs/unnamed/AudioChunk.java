// Stand-in for an audio frame of the recognition channel (renamed): its sample rate, 16-bit mono samples and start time.
package unnamed;

public class AudioChunk {
    public final int sampleRate;
    public final byte[] data;
    public final long timestamp;

    public AudioChunk(int sampleRate, byte[] data, long timestamp) {
        this.sampleRate = sampleRate;
        this.data = data;
        this.timestamp = timestamp;
    }

    public AudioChunk() {
        this(0, new byte[0], 0L);
    }
}
