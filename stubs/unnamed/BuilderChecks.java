// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under this build's renamed name: makes room for one more element.
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkWritable(CharBuilder builder) {
        builder.ensureCapacity(builder.length + 1);
    }
}
