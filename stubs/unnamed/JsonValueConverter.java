// Stand-in for a serialization value base class (renamed) with Guava-style checkState.
package unnamed;

public abstract class JsonValueConverter {
    public final int kind;

    public JsonValueConverter(int kind) {
        this.kind = kind;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
