// Stand-in for a codec library's decoder interface under this build's renamed name (a marker here).
package unnamed;

public interface Decoder2 {
}
