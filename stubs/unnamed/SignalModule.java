// Plain stand-in for a Google Mobile Ads internal (the module that provides the request signal sources; no signals are collected here) under this build's renamed name.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SignalModule {
    public static Set provideSignals(SignalComponent component, AdExecutor executor) {
        return new HashSet();
    }
}
