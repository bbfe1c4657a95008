// Plain stand-in for an ad SDK's dependency-injection component lookup (SupplierFor's ComponentFactory.create; the first-commit ComponentFactory is another class): no SDK components are registered here.
package unnamed;

public final class ComponentLookup {
    private ComponentLookup() {}

    public static Object create(Class type, ComponentQualifier qualifier) {
        return null;
    }
}
