/*
 * Fixed-capacity object pool used as a stack, with size as the top. a(obj) pushes obj unless the
 * pool is full or already holds that same object, and b() pops the item added last, or returns
 * null when the pool is empty.
 */
package unnamed;

public class BoundedPool implements uf8 {
    public final Object[] pool;
    public int size;

    public BoundedPool(int n) {
        // A capacity of zero or less is rejected before any array is created.
        if (n <= 0) {
            dyb.l("The max pool size must be > 0");
            throw null;
        } else {
            this.pool = new Object[n];
        }
    }

    @Override
    public boolean a(Object obj) {
        // Throws NullPointerException for null, so null is never stored.
        obj.getClass();
        int i = 0;
        while (true) {
            Object[] items = this.pool;
            if (i < this.size) {
                // Linear identity scan over the filled slots. On a duplicate, cgc.k gets the
                // message and, if it returns, a(obj) returns false without storing.
                if (items[i] == obj) {
                    cgc.k("Already in the pool!");
                    return false;
                }
                i++;
            } else {
                int next = this.size;
                if (next < items.length) {
                    items[next] = obj;
                    this.size = next + 1;
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public Object b() {
        int i = this.size;
        if (i <= 0) {
            return null;
        }
        int last = i - 1;
        Object[] items = this.pool;
        Object obj = items[last];
        obj.getClass();
        // The slot is cleared so the pool keeps no reference to an object it has handed out.
        items[last] = null;
        this.size--;
        return obj;
    }
}
