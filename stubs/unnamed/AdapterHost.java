// Plain stand-in for a Google Mobile Ads mediation adapter wrapper under this build's renamed name.
package unnamed;

public class AdapterHost {
}
