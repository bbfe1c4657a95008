// Stand-in for Kotlin reflect's FqName (a dotted class or package name) under a renamed name.
package unnamed;

public final class QualifiedName {
    public final String name;

    // The unsafe (FqNameUnsafe) view of the same name and its string, as the reflect code reads them.
    public final String value;
    public final QualifiedName unsafe;

    public QualifiedName(String name) {
        this.name = name;
        this.value = name;
        this.unsafe = this;
    }

    /** FqNameUnsafe.toSafe(). */
    public QualifiedName toQualified() {
        return this;
    }

    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        // A name without a dot, even the empty root, gives the empty name; Kotlin's FqName.parent
        // throws on the root.
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    /** The name one segment deeper, e.g. kotlin.Enum plus name gives kotlin.Enum.name. */
    public QualifiedName child(Name child) {
        return new QualifiedName(name.isEmpty() ? child.asString() : name + "." + child.asString());
    }

    /** The last segment, e.g. size for kotlin.collections.Map.size. */
    public Name shortName() {
        return Name.of(name.substring(name.lastIndexOf('.') + 1));
    }

    public ClassId toClassId() {
        return new ClassId(this);
    }

    public QualifiedName asFqName() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
