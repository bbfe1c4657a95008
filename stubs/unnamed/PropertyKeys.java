// Stand-in for Compose semantics property keys under this build's renamed name.
package unnamed;

public final class PropertyKeys {
    public static final Object STATE = new Object();
    public static final Object keyX = new Object();
    public static final Object keyY = new Object();

    private PropertyKeys() {}
}
