// Stand-in for one of DivKit's merged parser-registry lambdas (group U of LazyValueRegistry's slots).
package unnamed;

public final class FactoryU extends DivSlotFactory {
    public FactoryU(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
