// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under this build's renamed name: makes room for one more element; also Dagger's builder check.
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    /** Dagger's builder check (Preconditions.checkBuilderRequirement, another role under this name): a required module must be set. */
    public static void checkRequirement(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void checkWritable(CharBuilder builder) {
        builder.ensureCapacity(builder.length + 1);
    }
}
