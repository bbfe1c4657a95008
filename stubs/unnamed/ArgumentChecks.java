// Stand-in for a renamed Kotlin require() failure helper; written in app-start's place.
package unnamed;

public final class ArgumentChecks {
    /** androidx.navigation's missingRequiredArguments: the argument names the filter reports missing. */
    public static java.util.List missingKeys(java.util.Map arguments, kotlin.jvm.functions.Function1 isMissing) {
        java.util.ArrayList missing = new java.util.ArrayList();
        // Every key is tested here; navigation first keeps only the arguments that are neither
        // nullable nor defaulted.
        for (Object key : arguments.keySet()) {
            if (Boolean.TRUE.equals(isMissing.invoke(key))) {
                missing.add(key);
            }
        }
        return missing;
    }

    private ArgumentChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
