// Stand-in for ExoPlayer's SubtitleParser under this build's renamed name (a subtitle decoder factory hands it out as a SubtitleDecoder).
package unnamed;

public interface SampleParser extends SubtitleDecoder {
   void parseSamples(byte[] data, int offset, int length, CueSink output);
}
