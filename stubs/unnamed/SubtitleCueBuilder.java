// Stand-in for ExoPlayer's Cue.Builder under this build's renamed name.
package unnamed;

public class SubtitleCueBuilder {
   public CharSequence text;
   public Object textAlignment;
   public SubtitleCue build() { return new SubtitleCue(text, textAlignment); }
}
