// Stand-in for a codec library's default flags under this build's renamed name.
package unnamed;

public final class CodecFlags {
    public static final int FLAGS = 0;

    private CodecFlags() {
    }
}
