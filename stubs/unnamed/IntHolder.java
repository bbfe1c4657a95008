// Stand-in for Kotlin's Ref.IntRef under this build's renamed name: a mutable int shared with a lambda.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
