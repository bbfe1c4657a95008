// Stand-in for a library's boxed int value under this build's renamed name.
package unnamed;

public class IntWrapper {
    public final int value;

    public IntWrapper(Integer value) {
        this.value = value;
    }
}
