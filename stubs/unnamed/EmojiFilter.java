// Stand-in for androidx.emoji2's EmojiInputFilter under this build's renamed name: a renderer stand-in that keeps input as typed.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class EmojiFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
