// Plain stand-in for a Google Mobile Ads mediation adapter's configuration under this build's renamed name.
package unnamed;

public class AdapterConfig {
}
