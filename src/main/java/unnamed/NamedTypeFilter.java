/*
 * Returns the first SPECIAL_NAME match from DescriptorUtil for a descriptor whose name is in
 * NameRegistry.names, and null otherwise.
 */
package unnamed;

public abstract class NamedTypeFilter extends NameRegistry {
    public static final int $stable = 0;

    public static final CallableFunction castToSubtype(CallableFunction type) {
        type.getClass();
        Identifier name = ((NamedDeclaration)type).getName();
        name.getClass();
        return NameRegistry.names.contains(name) ? (CallableFunction)DescriptorUtil.firstMatching(type, DescriptorFilters.SPECIAL_NAME) : null;
    }
}
