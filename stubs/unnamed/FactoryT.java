// Stand-in for one of DivKit's merged parser-registry lambdas (group T of LazyValueRegistry's slots).
package unnamed;

public final class FactoryT extends DivSlotFactory {
    public FactoryT(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
