// Plain stand-in for Google Mobile Ads' mediation bridge under this build's renamed name.
package unnamed;

public class MediationBridge {
}
