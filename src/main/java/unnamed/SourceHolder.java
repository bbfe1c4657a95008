/*
 * Wraps a single Source as a SourceResult in a public final field.
 */
package unnamed;

public final class SourceHolder extends SourceResult {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }

}
