/*
 * Draws a section by calling BackHeader with title and onBack, then invoking content with the same
 * composer. The header is always emitted before the content, and both are given 0 as their changed
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The body of AlarmScreens.Section: the header with its back button, then the content. */
public final class SectionBody implements Function3 {
    public final String title;
    public final Function0 onBack;
    public final ha1 content;

    public SectionBody(String title, Function0 onBack, ha1 content) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AlarmScreens.BackHeader(0, (xs4) composer, title, onBack);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
