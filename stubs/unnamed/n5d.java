// Stand-in for Play services phenotype flags under an obfuscated name: a flag made from its id and default reads the default.
package unnamed;

public final class n5d {
    public static final n5d a = new n5d();

    public Flag a(int type, String name, Object defaultValue) {
        return new Flag(defaultValue);
    }

    /** A flag; with no server configuration it holds its default. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }
}
