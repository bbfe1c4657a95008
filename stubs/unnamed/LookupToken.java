// Stand-in for kotlin-reflect's ClassId (a class name, with whether it is built in / local) under this build's renamed name; plain data.
package unnamed;

public final class LookupToken {
    public final String name;
    public final boolean builtIn;

    public LookupToken(String name, boolean builtIn) {
        this.name = name;
        this.builtIn = builtIn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupToken && ((LookupToken) other).name.equals(name) && ((LookupToken) other).builtIn == builtIn;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (builtIn ? 1 : 0);
    }
}
