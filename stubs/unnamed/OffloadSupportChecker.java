// Stand-in for ExoPlayer's DefaultAudioOffloadSupportProvider under this build's renamed name: no offload here.
package unnamed;

public class OffloadSupportChecker {
   public final android.content.Context context;
   public final byte kind;
   public OffloadSupportChecker(android.content.Context context, byte kind) { this.context = context; this.kind = kind; }
}
