// Plain stand-in for a VAST extension under this build's renamed name.
package unnamed;

public class AdExtension {
}
