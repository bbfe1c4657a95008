// Stand-in for one of DivKit's merged parser-registry lambdas (group A of LazyValueRegistry's slots).
package unnamed;

public final class FactoryA extends DivSlotFactory {
    public FactoryA(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
