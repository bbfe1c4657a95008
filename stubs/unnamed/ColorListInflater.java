// Stand-in for AndroidX's ColorStateList inflater under this build's renamed name: hands on to the platform's inflation of a <selector>.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorListInflater {
    private ColorListInflater() {
    }

    /** The color list of the <selector> the parser stands on. */
    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException {
        try {
            // AndroidX's inflater parses the selector items itself, whereas this stub calls the
            // platform's hidden createFromXmlInner through reflection.
            Method inflate = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            inflate.setAccessible(true);
            return (ColorStateList) inflate.invoke(null, resources, parser, attrs, theme);
        } catch (ReflectiveOperationException e) {
            throw new XmlPullParserException("Failed to inflate ColorStateList: " + e);
        }
    }
}
