/*
 * Routes equalizer UI events to the view model by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The equalizer screen's callbacks by kind: 0 the on/off toggle (a Boolean), 1 a preset chosen (its index). */
public final class EqualizerLambda implements Function1 {
    public final EqualizerViewModel viewModel;
    public final byte kind;

    public EqualizerLambda(EqualizerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 expects a Boolean and every other kind a Number; a value of the wrong type throws
        // ClassCastException. A preset index 3 arrives as an Integer and becomes selectPreset(3).
        if (kind == 0) {
            viewModel.setEnabled((Boolean) value);
        } else {
            viewModel.selectPreset(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
