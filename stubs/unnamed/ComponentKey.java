// Stand-in for Firebase components' Qualified (a component's type with an optional qualifier) under this build's renamed name.
package unnamed;

public final class ComponentKey {
    public final Class type;

    private ComponentKey(Class type) {
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static ComponentKey unqualified(Class type) {
        // Each call makes a new key and the class has no equals, so two keys of one type are
        // unequal, whereas Firebase's Qualified compares by type and qualifier.
        return new ComponentKey(type);
    }
}
