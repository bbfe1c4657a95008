// Plain stand-in for a library config object under this build's renamed name (only passed to a constructor).
package unnamed;

public class HelperConfig {
}
