// Plain stand-in for kotlin-reflect's source element base under this build's renamed name.
package unnamed;

public abstract class SourceBase {
}
