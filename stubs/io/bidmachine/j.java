// Plain stand-in for BidMachine's obfuscated network initialiser j (the ad SDK itself is not in this build).
package io.bidmachine;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

public class j {
    /** Initialisers still waiting for their network. */
    public static final Collection<j> j = new CopyOnWriteArraySet<>();

    public final String f;
    public final EventTracker g = new EventTracker();
    public String lastError;

    public j(String networkName) {
        this.f = networkName;
    }

    /** Records that the network failed to start. */
    public void a(String error) {
        lastError = error;
    }
}
