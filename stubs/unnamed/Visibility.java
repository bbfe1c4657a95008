// Stand-in for kotlin-reflect's DescriptorVisibility under this build's renamed name: a named visibility.
package unnamed;

public class Visibility {
    public final String name;

    public Visibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
