/*
 * Composes one setting row. After the row node is set up through the composer, it adds, left to
 * right, the title, the value when value is non-null, and the trailing content when trailing is
 * non-null. The title is drawn in colors.text and the value in colors.secondaryText, both with the
 * same style.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * SettingRow's content: in one row, the title (never narrower than its measured width), the value in
 * its column (when the row has one) and the trailing content, such as a switch.
 */
public final class SettingRowContent implements Function3 {
    public final ha1 trailing;
    public final or3 valueWidth;
    public final float titleWidth;
    public final String title;
    public final AlarmColors colors;
    public final zla style;
    public final String value;

    public SettingRowContent(ha1 trailing, or3 valueWidth, float titleWidth, String title, AlarmColors colors, zla style, String value, boolean fixedValueWidth) {
        this.trailing = trailing;
        this.valueWidth = valueWidth;
        this.titleWidth = titleWidth;
        this.title = title;
        this.colors = colors;
        this.style = style;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        xs4 c = (xs4) composer;
        u57 base = u57.b;
        sa9 rowPolicy = ra9.a(dv.e, vg6.n, c, 54);
        int keyHash = Long.hashCode(c.T);
        d88 locals = c.l();
        x57 materialized = jw4.D(c, androidx.compose.foundation.layout.b.b(base, 1.0F));
        c.c0();
        if (c.S) {
            c.k(LayoutNode.S);
        } else {
            c.l0();
        }
        kk0.E(c, rowPolicy, t05.g);
        kk0.E(c, locals, t05.f_2);
        fg1.l(keyHash, c, t05.h, c);
        kk0.E(c, materialized, t05.e);
        cla.b(title, androidx.compose.foundation.layout.b.n(base, titleWidth, 0.0F, 2), colors.text, null, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, style, c, 0, 0, 0);
        // A row without a value draws no second text at all, so the trailing content follows the
        // title directly.
        if (value != null) {
            // The width is read from valueWidth.b at composition, so rows built with the same or3
            // share one value width.
            cla.b(value, androidx.compose.foundation.layout.b.m(base, valueWidth.b), colors.secondaryText, null, 0L, null, null, 0L, null, new yha(6),
                    0L, 0, false, 1, 0, style, c, 0, 0, 0);
        }
        // trailing gets 0 as its changed value; when it is null, nothing follows the value.
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        c.p(true);
        return Unit.INSTANCE;
    }
}
