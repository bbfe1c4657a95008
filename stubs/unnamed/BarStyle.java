// Stand-in for AndroidX Activity's SystemBarStyle (scrim colours and the dark-mode detector), under this build's renamed name; plain data.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 darkModeDetector;

    public BarStyle(int lightScrim, int darkScrim, Function1 darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkModeDetector = darkModeDetector;
    }
}
