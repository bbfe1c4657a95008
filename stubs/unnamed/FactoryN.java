// Stand-in for one of DivKit's merged parser-registry lambdas (group N of LazyValueRegistry's slots).
package unnamed;

public final class FactoryN extends DivSlotFactory {
    public FactoryN(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
