// Stand-in for ExoPlayer's SubtitleParser under a renamed name (a subtitle decoder that parses samples into cues); ResponseHandler kind 0 is one.
package unnamed;

public interface SampleParser extends SubtitleDecoder {
   void parseSamples(byte[] data, int offset, int length, CueSink output);
}
