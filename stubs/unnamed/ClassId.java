// Stand-in for kotlin-reflect's ClassId (a class or member named by its qualified name) under this build's renamed name.
package unnamed;

public class ClassId {
    public final QualifiedName fqName;

    public ClassId() {
        this(new QualifiedName(""));
    }

    public ClassId(QualifiedName fqName) {
        this.fqName = fqName;
    }

    public ClassId parent() {
        return new ClassId(fqName.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && fqName.equals(((ClassId) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
