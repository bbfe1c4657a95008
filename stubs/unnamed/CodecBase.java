// Stand-in for the base class of the image codecs (renamed library type); it adds no behaviour here.
package unnamed;

public abstract class CodecBase {
}
