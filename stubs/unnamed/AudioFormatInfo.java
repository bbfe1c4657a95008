// Stand-in for the media library's WavFormat (renamed): the fmt chunk values of a WAV stream.
package unnamed;

public final class AudioFormatInfo {
    public final int formatType;
    public final int numChannels;
    public final int sampleRate;
    public final int averageBytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;

    public AudioFormatInfo(int formatType, int numChannels, int sampleRate, int averageBytesPerSecond, int blockSize, int bitsPerSample) {
        this.formatType = formatType;
        this.numChannels = numChannels;
        this.sampleRate = sampleRate;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
    }
}
