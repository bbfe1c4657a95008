// Stand-in for one of DivKit's merged parser-registry lambdas (group W of LazyValueRegistry's slots).
package unnamed;

public final class FactoryW extends DivSlotFactory {
    public FactoryW(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
