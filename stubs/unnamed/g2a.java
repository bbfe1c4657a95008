// Stand-in for Compose ui's SoftwareKeyboardController under its obfuscated name g2a (the app's DismissHandle: hide); no keyboard is shown here, so hiding does nothing.
package unnamed;

public class g2a implements DismissHandle {
    /** hide(): nothing to hide. */
    public void dismiss() {}
}
