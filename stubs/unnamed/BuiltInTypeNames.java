// Stand-in for kotlin-reflect's built-in member names (SpecialNames/StandardNames names) under this build's renamed name.
package unnamed;

public final class BuiltInTypeNames {
    private BuiltInTypeNames() {
    }

    public static final Name NAME = Name.of("name");
}
