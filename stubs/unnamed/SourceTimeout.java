// Stand-in for okio's Timeout (renamed): a source's deadline; none is set here.
package unnamed;

public class SourceTimeout {
}
