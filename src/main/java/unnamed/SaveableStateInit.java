/*
 * Supplies the starting value of one saveable state slot, chosen by selector, each time invoke is
 * called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The alarm and timer screens' saveable state initialisers, one per selector: 5 the selected tab,
 * 6 the alarm switch, 7 and 8 the picked hour and minute, 9 a pending switch change, 10 and 11 the
 * timer's hours and minutes.
 */
public final class SaveableStateInit implements Function0 {
    public final byte selector;

    public SaveableStateInit(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Selectors 6 and 9 start as wd7(false), and 7 starts as v48 holding an hour. Every other
        // selector falls to default and starts at v48(0), including 5, 8, 10 and 11.
        switch (selector) {
            case 6:
            case 9:
                return new wd7(Boolean.FALSE);
            case 7:
                // Each call builds a new AppState only to read its hour field.
                return new v48(new AppState().hour);
            default:
                return new v48(0);
        }
    }
}
