// Stand-in for one of DivKit's merged parser-registry lambdas (group J of LazyValueRegistry's slots): it builds the parser each named slot holds.
package unnamed;

public final class FactoryJ extends DivSlotFactory {
    public FactoryJ(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new StrokeStyleResolver(); // templateResolver
            default: return null;
        }
    }
}
