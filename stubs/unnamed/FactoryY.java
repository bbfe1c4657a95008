// Stand-in for one of DivKit's merged parser-registry lambdas (group Y of LazyValueRegistry's slots).
package unnamed;

public final class FactoryY extends DivSlotFactory {
    public FactoryY(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
