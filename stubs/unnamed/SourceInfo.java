// Plain stand-in for kotlin-reflect's SourceElement of a function descriptor under this build's renamed name.
package unnamed;

public class SourceInfo {
}
