// Stand-in for a kotlin-reflect metadata internal (ClassLookup) under this build's renamed name; plain, only the members called.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** The stand-in knows no class bodies: every class id resolves to a plain class declaration. */
    public static ClassDeclaration findClass(DeserializationModule module, ClassIdRef classId, DetectionEngine notFound) {
        return new ClassDeclaration(classId, DeclarationKind.CLASS);
    }
}
