// Stand-in for a kotlin-reflect metadata internal (ProtoFlags) under this build's renamed name; plain, only the members called.
package unnamed;

public final class ProtoFlags {
    private ProtoFlags() {
    }

    /** The unsigned-value flag of an annotation argument value: bit 0 of its flags. */
    public static final BooleanField IS_UNSIGNED = new BooleanField(0);

    public static final class BooleanField {
        public final int offset;

        public BooleanField(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
