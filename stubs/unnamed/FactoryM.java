// Stand-in for one of DivKit's merged parser-registry lambdas (group M of LazyValueRegistry's slots).
package unnamed;

public final class FactoryM extends DivSlotFactory {
    public FactoryM(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
