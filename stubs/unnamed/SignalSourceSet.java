// Plain stand-in for a Google Mobile Ads internal (a set of signal sources) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class SignalSourceSet {
    public static int sizeHint = 1;
    public final ArrayList sources = new ArrayList();
}
