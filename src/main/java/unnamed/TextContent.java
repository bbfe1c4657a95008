/*
 * Composable lambda that draws a text label and, when an icon is set, a spacer followed by that
 * icon. The values captured at construction fix the weight, which is emphasized when highlighted,
 * along with the text and its color. The field named color is used as a packed unit value: it is
 * checked, scaled for the line height and passed to the text call. invoke reads the Composer from
 * the second argument and the change flags from the third.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function3 {
    public final boolean highlighted;
    public final long color;
    public final String text;
    public final long textColor;
    public final ContentScope icon;

    public TextContent(boolean highlighted, long color, String text, long textColor, ContentScope icon) {
        this.highlighted = highlighted;
        this.color = color;
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The body runs only when the Composer agrees, given bit 0 of changed and whether bits 0
        // and 4 differ from exactly 16; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(0x1 & changed, (changed & 0x11) != 16)) {
            TextWeight weight = this.highlighted ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
            long color = this.color;
            StreamHeaderParser.checkUnit(color);
            // line height is 1.2 times the font size, in the same unit
            long lineHeight = StreamHeaderParser.pack(UnitValues.valueOf(color) * 1.2f, 0xFF00000000L & color);
            long textColor = this.textColor;
            TextComposables.text(this.text, null, textColor, null, color, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260010);
            ContentScope icon = this.icon;
            if (icon != null) {
                // The two branches use different group keys, so the Composer can tell the icon
                // layout from the empty one when the icon appears or disappears.
                composer.startReplaceGroup(-1324843801);
                float spacing = DefaultSizes.spacing;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                StreamHeaderParser.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, spacing));
                ComposeUtils.ContentText(icon, null, androidx.compose.foundation.layout.b.j(modifier, DefaultSizes.iconSize), textColor, composer, 0x30, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1324640069);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
