// Stand-in for a library source type under this build's renamed name (what a SourceHolder result carries); no member is called.
package unnamed;

public interface Source {
}
