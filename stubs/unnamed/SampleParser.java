// Stand-in for ExoPlayer's SubtitleParser under this build's renamed name.
package unnamed;

public interface SampleParser {
   void parseSamples(byte[] data, int offset, int length, CueSink output);
}
