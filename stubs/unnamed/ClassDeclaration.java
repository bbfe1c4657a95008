// Stand-in for a kotlin-reflect metadata internal (ClassDeclaration) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class ClassDeclaration implements ClassifierRef {
    public final ClassIdRef classId;
    public final DeclarationKind kind;
    private final SimpleTypeRef defaultType = new SimpleTypeRef();

    public ClassDeclaration(ClassIdRef classId, DeclarationKind kind) {
        this.classId = classId;
        this.kind = kind;
    }

    public Collection getConstructors() {
        return Collections.emptyList();
    }

    public SimpleTypeRef getDefaultType() {
        return defaultType;
    }
}
