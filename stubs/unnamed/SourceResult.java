// Stand-in for the base of a library's result variants under this build's renamed name (SourceHolder is one); no member is called.
package unnamed;

public abstract class SourceResult {
}
