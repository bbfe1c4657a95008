// Stand-in for a kotlin-reflect metadata internal (NameRef) under this build's renamed name; plain, only the members called.
package unnamed;

public final class NameRef {
    public final String name;

    private NameRef(String name) {
        this.name = name;
    }

    public static NameRef identifier(String name) {
        return new NameRef(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NameRef && name.equals(((NameRef) o).name);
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
