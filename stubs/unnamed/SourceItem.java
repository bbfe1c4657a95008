// Stand-in for kotlin-reflect's Java source element (what a source wrapper wraps) under this build's renamed name.
package unnamed;

public interface SourceItem {
}
