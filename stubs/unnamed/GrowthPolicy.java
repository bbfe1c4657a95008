// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under another renamed name.
package unnamed;

public final class GrowthPolicy {
    private GrowthPolicy() {
    }

    public static int d(int oldCapacity, int minCapacity) {
        return Capacities.f(oldCapacity, minCapacity);
    }
}
