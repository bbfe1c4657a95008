// Stand-in for a Compose state holder that reports a current offset in pixels, under this build's renamed name.
package unnamed;

public interface OffsetSource {
    float getOffset();
}
