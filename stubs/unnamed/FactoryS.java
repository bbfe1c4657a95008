// Stand-in for one of DivKit's merged parser-registry lambdas (group S of LazyValueRegistry's slots).
package unnamed;

public final class FactoryS extends DivSlotFactory {
    public FactoryS(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
