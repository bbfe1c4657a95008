// Stand-in for Compose ui's FocusManager under its obfuscated name fj4 (the app's CancelHandle: clearFocus); nothing is focused here, so clearing does nothing.
package unnamed;

public class fj4 implements CancelHandle {
    /** clearFocus(): nothing to clear. */
    public void cancel() {}
}
