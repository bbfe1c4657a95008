// Stand-in for Play services' measurement event listener under this build's renamed name (an owner and a kind); no event reaches it here.
package unnamed;

public class MeasurementListener implements com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener {
   public final Object owner;
   public final byte kind;
   public MeasurementListener(Object owner, byte kind) { this.owner = owner; this.kind = kind; }
   public void onEvent(String origin, String name, android.os.Bundle params, long timestampInMillis) { }
}
