// Plain stand-in for a font-loading helper (AndroidX ResourcesCompat's callback step): hands on to TextView.setTypeface under this build's renamed name.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextFontHelper {
    private TextFontHelper() {
    }

    public static void setTypeface(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
