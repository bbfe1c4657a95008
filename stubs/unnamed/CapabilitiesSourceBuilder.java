// Stand-in for ExoPlayer's AudioCapabilitiesReceiver set-up under this build's renamed name: its context, saved capabilities and offload checker.
package unnamed;

public class CapabilitiesSourceBuilder {
   public Object context;
   public Object capabilities;
   public Object offloadChecker;
   public CapabilitiesSourceBuilder(android.content.Context context) { this.context = context; }
}
