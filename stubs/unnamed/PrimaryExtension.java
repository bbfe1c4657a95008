// Plain stand-in for a VAST player's own extension (the first one found is kept) under this build's renamed name.
package unnamed;

public class PrimaryExtension extends AdExtension {
}
