// Stand-in for ExoPlayer's WebvttCueParser.WebvttCueInfoBuilder under this build's renamed name: the cue text and settings.
package unnamed;

public class VttCueInfoBuilder {
   public CharSequence text;
   public final java.util.HashMap settings = new java.util.HashMap();
   /**
    * Only the text carries over; unlike ExoPlayer, the position, line, size and alignment settings
    * are not applied.
    */
   public SubtitleCueBuilder toCueBuilder() { SubtitleCueBuilder b = new SubtitleCueBuilder(); b.text = text; return b; }
}
