// Plain stand-in for Kotlin reflect's ClassDescriptor under this build's renamed name: its inner classes scope (none here).
package unnamed;

public class ClassDescriptor implements Classifier {
    // The class id role (ClassId: package, relative class name, local flag) under the same name.
    public ClassId packageId = new ClassId();
    public QualifiedName relativeName = new QualifiedName("");
    public boolean isLocal;

    /** True when the relative name has an outer class (a dot in it). */
    public boolean isNested() {
        return relativeName.name.indexOf('.') >= 0;
    }

    /**
     * Null here; kotlin-reflect's ClassDescriptor never gives null for this scope.
     */
    public MemberScope getInnerClassesScope() {
        return null;
    }
}
