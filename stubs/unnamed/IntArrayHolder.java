// Stand-in for a Compose int-array value class under this build's renamed name.
package unnamed;

public final class IntArrayHolder {
    public final int[] values;

    private IntArrayHolder(int[] values) {
        this.values = values;
    }

    public static IntArrayHolder of(int[] values) {
        return new IntArrayHolder(values);
    }
}
