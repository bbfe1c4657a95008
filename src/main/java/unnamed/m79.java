/*
 * Runs one of the alarm editor's switch or picker calls, chosen by kind when the function is
 * invoked with a composer. The constructor overload sets the kind: the byte overload keeps the
 * given kind (0 or 1), and the two int overloads fix kind 2 (switch) or 3 (AM/PM picker) and keep
 * the changed flags to pass on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's switches in their settings rows: kind 0 the alarm's on/off switch, kind 1 the
 * snooze switch, each an AlarmSwitch with the row's callback. Kinds 2 and 3 are the restart blocks
 * of AlarmSwitch and AmPmPicker.
 */
public final class m79 implements Function2 {
    public final boolean checked;
    public final int selected;
    public final Function1 onChange;
    public final int changed;
    public final byte kind;

    /**
     * A plain int literal as third argument selects the next overload instead, so kinds 0 and 1
     * need a byte cast.
     */
    public m79(boolean checked, Function1 onChange, byte kind) {
        this.checked = checked;
        this.selected = 0;
        this.onChange = onChange;
        this.changed = 0;
        this.kind = kind;
    }

    public m79(boolean checked, Function1 onChange, int changed) {
        this.checked = checked;
        this.selected = 0;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = 2;
    }

    public m79(int selected, Function1 onChange, int changed) {
        this.checked = false;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = 3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        xs4 c = (xs4) composer;
        switch (kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 pass 0 as the flags; a kind outside 0 to 3 calls nothing and still
                // returns Unit.
                AlarmScreens.AlarmSwitch(checked, onChange, c, 0);
                break;
            case 2:
                // Only the restart kinds pass their stored flags, with bit 1 ORed in: a stored 6
                // goes on as 7.
                AlarmScreens.AlarmSwitch(checked, onChange, c, changed | 1);
                break;
            case 3:
                AlarmScreens.AmPmPicker(selected, onChange, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
