// Stand-in for a data-kind value (renamed DataKind).
package unnamed;

public interface DataKind {
}
