// Stand-in for one of DivKit's merged parser-registry lambdas (group V of LazyValueRegistry's slots).
package unnamed;

public final class FactoryV extends DivSlotFactory {
    public FactoryV(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
