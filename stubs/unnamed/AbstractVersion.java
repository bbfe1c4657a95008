// Stand-in for Kotlin metadata's BinaryVersion base (a version made of int components) under a renamed name.
package unnamed;

public abstract class AbstractVersion {
    public final int[] components;

    public AbstractVersion(int... components) {
        this.components = components;
    }
}
