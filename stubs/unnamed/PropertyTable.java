// Stand-in for a Kotlin class's delegated-property table ($$delegatedProperties) under this build's renamed name.
package unnamed;

public final class PropertyTable {
    public static final PropertyMetadata[] defaults = new PropertyMetadata[0];

    private PropertyTable() {}
}
