// Stand-in for one of DivKit's merged parser-registry lambdas (group R of LazyValueRegistry's slots).
package unnamed;

public final class FactoryR extends DivSlotFactory {
    public FactoryR(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
