// Plain stand-in for the outside (library) class TypeChecker under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeChecker {
    public static final TypeChecker DEFAULT = new TypeChecker();

    /**
     * Kotlin reflect's type-parameter equivalence for overrides: the same parameter, or parameters at
     * the same index of two different owners (the owners' own equivalence is not checked here).
     */
    public boolean areEquivalentParameters(TypeParameterNode first, TypeParameterNode second, boolean allowCopies, BoundPair owners) {
        if (first.equals(second)) {
            return true;
        }
        if (java.util.Objects.equals(first.getOwner(), second.getOwner())) {
            return false;
        }
        return first.getIndex() == second.getIndex();
    }
}
