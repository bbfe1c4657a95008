// Stand-in for the myTarget SDK's mediation engine under this build's renamed name: its active adapter; a plain stand-in.
package unnamed;

public class MediationEngine {
   public Object activeAdapter;
   public void onAdapterFinished(MediationNetwork network, boolean success) { activeAdapter = null; }
}
