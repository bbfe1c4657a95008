// Plain stand-in for a script interpreter's error raiser (renamed in this build): throws the script error.
package unnamed;

public final class ScriptErrors {
    private ScriptErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
