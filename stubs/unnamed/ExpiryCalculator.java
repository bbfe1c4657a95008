// Plain stand-in for an ad SDK's expiry-time calculator under this build's renamed name.
package unnamed;

public class ExpiryCalculator {
}
