// Stand-in for a kotlin-reflect metadata internal (KnownNames) under this build's renamed name; plain, only the members called.
package unnamed;

public final class KnownNames {
    private KnownNames() {
    }

    public static final String CLASS_TYPE = "kotlin/reflect/KClass";
}
