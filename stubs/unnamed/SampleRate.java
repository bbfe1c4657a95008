// Stand-in for ExoPlayer's AudioProcessor.AudioFormat under this build's renamed name: rate, channels, encoding.
package unnamed;

public final class SampleRate {
   public static final SampleRate NOT_SET = new SampleRate(-1, -1, -1);
   public final int sampleRate;
   public final int channelCount;
   public final int encoding;
   public SampleRate(int sampleRate, int channelCount, int encoding) { this.sampleRate = sampleRate; this.channelCount = channelCount; this.encoding = encoding; }
}
