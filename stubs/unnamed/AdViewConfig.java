// Plain stand-in for an ad SDK's view configuration (renamed in this build); only passed along.
package unnamed;

public class AdViewConfig {
}
