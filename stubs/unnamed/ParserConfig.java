// Stand-in for an image-decoding internal (a target size limit).
package unnamed;

public class ParserConfig {
    public int limit;
}
