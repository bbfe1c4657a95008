// Stand-in for Kotlin reflect's FqName (a dotted class or package name) under a renamed name.
package unnamed;

public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
