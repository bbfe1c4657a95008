// Stand-in for ExoPlayer's subtitle parser output under this build's renamed name.
package unnamed;

public interface CueSink {
   void onCues(TimedCues cues);
}
