// Stand-in for ExoPlayer's Cue under this build's renamed name: its text and alignment.
package unnamed;

public class SubtitleCue {
   public final CharSequence text;
   public final Object textAlignment;
   public SubtitleCue(CharSequence text, Object textAlignment) { this.text = text; this.textAlignment = textAlignment; }
}
