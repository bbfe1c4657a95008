/*
 * Collects objects into the storage inherited from hc5 (array a, count b) and turns them into a
 * wc5 list: y09.k when empty, a ky9 for one element, otherwise wc5.u over the array.
 */
package unnamed;

import java.util.Objects;

public class ImmutableListBuilder extends hc5 {
    @Override
    public hc5 a(Object obj) {
        return addObject(obj);
    }

    public ImmutableListBuilder addObject(Object obj) {
        // getClass() is called only for its null check, so a null obj throws NullPointerException
        // before anything is stored.
        obj.getClass();
        b(obj);
        return this;
    }

    public ImmutableListBuilder addAll(Iterable iterable) {
        iterable.getClass();
        d(iterable);
        return this;
    }

    public wc5 build() {
        wc5 list;
        int size = this.b;
        if (size == 0) {
            int ignored = wc5.d;
            return y09.k;
        }
        if (size == 1) {
            Object obj = this.a[0];
            Objects.requireNonNull(obj);
            int ignored = wc5.d;
            return new ky9(obj);
        }
        list = wc5.u(size, this.a);
        this.b = list.size();
        this.c = true;
        return list;
    }

    public ImmutableListBuilder(int i) {
        super(i);
    }
}
