// Stand-in for the codec contract interface (renamed library type); it marks a codec class.
package unnamed;

public interface CodecSpec {
}
