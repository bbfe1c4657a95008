// Stand-in for Coil's memory cache (a strong and a weak cache): a plain stand-in that keeps no bitmaps.
package unnamed;

public final class BudgetStore {
    public final MemoryBudget strongCache;
    public final Object weakCache;

    public BudgetStore(MemoryBudget strongCache, Object weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
