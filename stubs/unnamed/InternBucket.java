// Stand-in for a segment of Guava's weak interner map under this build's renamed name: finds the entry of an interned key.
package unnamed;

public class InternBucket {
    private final InternPool pool;

    public InternBucket(InternPool pool) {
        this.pool = pool;
    }

    public WeakKey findEntry(int hash, Object key) {
        final Object held = pool.keys.get(key);
        if (held == null) {
            return null;
        }
        return new WeakKey() {
            @Override
            public Object getKey() {
                return held;
            }

            @Override
            public int getIndex() {
                return hash;
            }

            @Override
            public WeakKey getNext() {
                return null;
            }
        };
    }
}
