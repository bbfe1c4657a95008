// Plain stand-in for an ad SDK's tracked view target under this build's renamed name.
package unnamed;

public class ViewabilityTarget {
}
