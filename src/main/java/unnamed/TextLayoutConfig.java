/*
 * Builds a TextCue from text, alignment and layout values and keeps it together with a flags
 * value.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class TextLayoutConfig {
	public static final TaggedAction DEFAULT = new TaggedAction((byte) 7);
	public final TextCue layout;
	public final int flags;

	public TextLayoutConfig(SpannableStringBuilder text, Layout.Alignment alignment, float lineHeight,
						  int overflow, float touchTarget, int align, boolean hasShadow, int pulse, int flags) {
		// The pulse value becomes the color only when hasShadow is true; otherwise a fixed
		// constant is used.
		int color = hasShadow ? pulse : -16777216;
		// Slots the caller does not supply get Integer.MIN_VALUE or the most negative finite
		// float.
		layout = new TextCue(text, alignment, null, null, lineHeight, 0, overflow, touchTarget, align,
				Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, hasShadow,
				color, Integer.MIN_VALUE, 0.0F, 0);
		this.flags = flags;
	}
}
