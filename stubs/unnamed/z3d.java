// Stand-in for a Play services flag registry under an obfuscated name: c.b.b holds the c4d flag set.
package unnamed;

public final class z3d {
    public static final Registry c = new Registry();

    private z3d() {
    }

    public static final class Registry {
        public final Entry b = new Entry();
    }

    public static final class Entry {
        public final Object b = new c4d();
    }
}
