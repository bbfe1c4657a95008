// Stand-in for kotlin-reflect's Name of a declaration under this build's renamed name.
package unnamed;

public class DeclarationName {
    public final String name;

    public DeclarationName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
