// Stand-in for a library's watermark source value under this build's renamed name; plain.
package unnamed;

public class WatermarkSource {
}
