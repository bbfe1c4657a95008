// Stand-in for a kotlin-reflect metadata internal (DescriptorChecks) under this build's renamed name; plain, only the members called.
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static final NameRef DEFAULT_NAME = NameRef.identifier("value");

    public static boolean isClass(ClassDeclaration declaration, Object fqName) {
        return declaration != null && declaration.classId != null && declaration.classId.name.equals(String.valueOf(fqName));
    }
}
