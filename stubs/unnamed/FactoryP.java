// Stand-in for one of DivKit's merged parser-registry lambdas (group P of LazyValueRegistry's slots).
package unnamed;

public final class FactoryP extends DivSlotFactory {
    public FactoryP(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
