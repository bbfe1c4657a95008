/*
 * Base for items identified by a name, which toString returns unchanged.
 */
package unnamed;

public abstract class NamedItem implements AlternateGroupKey {
    public final String name;

    @Override
    public String toString() {
        return this.name;
    }

    public NamedItem(String name) {
        this.name = name;
    }
}
