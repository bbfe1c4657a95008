// Stand-in for a span-holding text under this build's renamed name: hands on to the Spannable it wraps.
package unnamed;

import android.text.Spannable;

public class SpannedText {
   public final Spannable text;
   public SpannedText(Spannable text) { this.text = text; }
   public void setSpan(Object span, int start, int end, int flags) { text.setSpan(span, start, end, flags); }
   public String toString() { return text.toString(); }
}
