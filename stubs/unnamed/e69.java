// Stand-in for Kotlin's Result.exceptionOrNull under its obfuscated name e69 (d): the failure's throwable, or null.
package unnamed;

public final class e69 {
    public static Throwable d(Object result) {
        return result instanceof d69 ? ((d69) result).exception : null;
    }
}
