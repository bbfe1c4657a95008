// Stand-in for one of DivKit's merged parser-registry lambdas (group K of LazyValueRegistry's slots).
package unnamed;

public final class FactoryK extends DivSlotFactory {
    public FactoryK(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
