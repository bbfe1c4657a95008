// Stand-in for a library internal (renamed in this build) that the ads/player hub ResponseHandler calls; called members only.
package unnamed;

public interface SampleParser {
   void parseSamples(byte[] data, int offset, int length, CueSink output);
}
