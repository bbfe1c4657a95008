// Stand-in for a kotlin-reflect metadata internal (ClassIdRef) under this build's renamed name; plain, only the members called.
package unnamed;

public final class ClassIdRef {
    public final String name;

    public ClassIdRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassIdRef && name.equals(((ClassIdRef) o).name);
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
