// Stand-in for Compose semantics property keys under this build's renamed name.
package unnamed;

public final class PropertyKeys {
    public static final Object STATE = new Object();

    private PropertyKeys() {}
}
