// Stand-in for an ad SDK's counted payload base (a value, a flag word and a size), under this build's renamed name.
package unnamed;

public class Counter {
    public final long value;
    public final int flags;

    public Counter() {
        this(0L, 0);
    }

    public Counter(long value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    public int getSize() {
        return 0;
    }
}
