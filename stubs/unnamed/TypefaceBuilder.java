// Stand-in for AndroidX TypefaceCompat's implementation under this build's renamed name: no downloaded fonts here.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceBuilder {
    public static final TypefaceBuilder IMPL = new TypefaceBuilder();

    public Typeface createFromFontInfo(Context context, FontFetchResult[] fonts, int style) {
        // Always null here; AndroidX TypefaceCompat builds a Typeface from the given fonts.
        return null;
    }
}
