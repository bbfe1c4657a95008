// Stand-in for the myTarget SDK's mediation network under this build's renamed name.
package unnamed;

public class MediationNetwork {
   public String name;
}
