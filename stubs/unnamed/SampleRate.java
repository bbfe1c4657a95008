// Stand-in for ExoPlayer's AudioProcessor.AudioFormat under this build's renamed name: rate, channels, encoding;
// also ShazamKit's sample rates (16-bit mono PCM at the four rates it accepts).
package unnamed;

/**
 * Lacks the bytesPerFrame that ExoPlayer's AudioFormat derives from encoding and channels.
 */
public final class SampleRate {
   public static final SampleRate NOT_SET = new SampleRate(-1, -1, -1);
   public static final SampleRate SAMPLE_RATE_16000 = new SampleRate(16000, 1, 2);
   public static final SampleRate SAMPLE_RATE_32000 = new SampleRate(32000, 1, 2);
   public static final SampleRate SAMPLE_RATE_44100 = new SampleRate(44100, 1, 2);
   public static final SampleRate SAMPLE_RATE_48000 = new SampleRate(48000, 1, 2);
   public final int sampleRate;
   public final int channelCount;
   public final int encoding;
   public SampleRate(int sampleRate, int channelCount, int encoding) { this.sampleRate = sampleRate; this.channelCount = channelCount; this.encoding = encoding; }
}
