// Stand-in for one of DivKit's merged parser-registry lambdas (group L of LazyValueRegistry's slots).
package unnamed;

public final class FactoryL extends DivSlotFactory {
    public FactoryL(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
