/*
 * Captures every argument of one FormFields.renderInputRow call so the same row can be rendered
 * again from a new composer. invoke ignores its second argument, adjusts the two change masks,
 * passes the stored values through unchanged and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final UiModifier modifier;
    public final String text;
    public final boolean enabled;
    public final Function1 onTextChange;
    public final int inputMode;
    public final InputStyle style;
    public final int lineLimit;
    public final boolean singleLine;
    public final Function1 onSubmit;
    public final Function0 onFocus;
    public final Function0 onClear;
    public final Function0 onSearch;
    public final Function0 onCancel;
    public final boolean showClear;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final int changed;
    public final int changed1;
    /**
     * Stored as a char, so only the low 16 bits of the int survive; e.g. 0x10003 becomes 3.
     */
    public final char defaults;

    public RenderLambda(UiModifier modifier, String text, boolean enabled, Function1 onTextChange, int inputMode,
            InputStyle style, int lineLimit, boolean singleLine, Function1 onSubmit, Function0 onFocus,
            Function0 onClear, Function0 onSearch, Function0 onCancel, boolean showClear, Function0 onBack,
            Function0 onDismiss, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.inputMode = inputMode;
        this.style = style;
        this.lineLimit = lineLimit;
        this.singleLine = singleLine;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.showClear = showClear;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (char) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is forced on before the update; e.g. 6 becomes 7. changed1 goes through the update
        // unmodified.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedChanged1 = ChangedFlags.update(changed1);
        FormFields.renderInputRow(modifier, this.text, enabled, onTextChange, inputMode, style, lineLimit,
                singleLine, onSubmit, onFocus, onClear, onSearch, onCancel, this.showClear, onBack, onDismiss,
                composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
