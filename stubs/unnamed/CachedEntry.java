// Stand-in for a cache entry with the generation it was made in (renamed CachedEntry).
package unnamed;

public final class CachedEntry {
    public static final class State {
        public int generation;
    }

    public final State state = new State();
}
