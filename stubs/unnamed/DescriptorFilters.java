// Stand-in for kotlin-reflect's predicate "has erased value parameters in Java" (true for names in NameRegistry.names) under this build's renamed name.
package unnamed;

import java.util.function.Predicate;

public final class DescriptorFilters {
    public static final Predicate<CallableFunction> SPECIAL_NAME =
            type -> type instanceof NamedDeclaration && NameRegistry.names.contains(((NamedDeclaration) type).getName());

    private DescriptorFilters() {
    }
}
