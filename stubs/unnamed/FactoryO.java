// Stand-in for one of DivKit's merged parser-registry lambdas (group O of LazyValueRegistry's slots).
package unnamed;

public final class FactoryO extends DivSlotFactory {
    public FactoryO(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
