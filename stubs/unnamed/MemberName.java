// Stand-in for Kotlin reflection's Name (an identifier) under this build's renamed name.
package unnamed;

public final class MemberName {
    public final String identifier;

    private MemberName(String identifier) {
        this.identifier = identifier;
    }

    public static MemberName identifier(String name) {
        return new MemberName(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemberName && ((MemberName) o).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
