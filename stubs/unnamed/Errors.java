// Plain stand-in for the outside (library) class Errors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Errors {
    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(java.lang.String p0) { throw new IllegalStateException(p0); }

    /** Builds the failure a library reports for a bad argument (the caller throws). */
    public static IllegalArgumentException report(String message) { return new IllegalArgumentException(message); }
}
