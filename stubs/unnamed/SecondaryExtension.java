// Plain stand-in for a VAST player's gathered extension under this build's renamed name.
package unnamed;

public class SecondaryExtension extends AdExtension {
}
