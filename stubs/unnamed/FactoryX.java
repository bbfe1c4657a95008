// Stand-in for one of DivKit's merged parser-registry lambdas (group X of LazyValueRegistry's slots).
package unnamed;

public final class FactoryX extends DivSlotFactory {
    public FactoryX(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
