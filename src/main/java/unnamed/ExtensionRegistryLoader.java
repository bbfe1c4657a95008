/*
 * Looks up the protobuf ExtensionRegistry class once, by reflection, when this class loads.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            // Null when the class is absent, so users must check for null.
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
