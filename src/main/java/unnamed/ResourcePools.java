/*
 * Bundles four containers created together: two KeyedStores built with 0, an android SparseArray,
 * and a LongKeyedStore built with null.
 */
package unnamed;

import android.util.SparseArray;

public final class ResourcePools {

	public final KeyedStore store;
	public final SparseArray sparseArray;
	public final LongKeyedStore longKeyedStore;
	public final KeyedStore secondStore;
	public ResourcePools() {
		this.store = new KeyedStore(0);
		 SparseArray array = new SparseArray();
        this.sparseArray = array;
		this.longKeyedStore = new LongKeyedStore(null);
		this.secondStore = new KeyedStore(0);
	}
}
