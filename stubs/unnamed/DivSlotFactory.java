// Stand-in for DivKit's merged parser-registry lambdas (the factories behind LazyValueRegistry's lazy slots); a slot no built code reads gives null.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DivSlotFactory extends AbstractLambda implements Function0 {
    public final LazyValueRegistry registry;
    public final byte kind;

    public DivSlotFactory(LazyValueRegistry registry, byte kind) {
        super(0);
        this.registry = registry;
        this.kind = kind;
    }

    /**
     * Null for every kind; DivKit's factories build parsers.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
