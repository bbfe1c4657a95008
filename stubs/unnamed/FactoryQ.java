// Stand-in for one of DivKit's merged parser-registry lambdas (group Q of LazyValueRegistry's slots).
package unnamed;

public final class FactoryQ extends DivSlotFactory {
    public FactoryQ(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }
}
