// Stand-in for androidx.work.Data's validation (Data.toByteArrayInternal size check) under this build's renamed name.
package unnamed;

public final class IntegerSourceBase {
    private IntegerSourceBase() {
    }

    /** Work input over 10240 characters is refused, as WorkManager refuses input over 10 KB. */
    public static void validate(WorkData data) {
        if (String.valueOf(data.values).length() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
