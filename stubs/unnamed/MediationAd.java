// Stand-in for the myTarget SDK's mediation section of a response under this build's renamed name.
package unnamed;

public class MediationAd {
}
