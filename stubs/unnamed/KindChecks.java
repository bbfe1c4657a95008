// Stand-in for a kotlin-reflect metadata internal (KindChecks) under this build's renamed name; plain, only the members called.
package unnamed;

public final class KindChecks {
    private KindChecks() {
    }

    public static boolean isKind(ClassDeclaration declaration, DeclarationKind kind) {
        return declaration != null && declaration.kind == kind;
    }
}
