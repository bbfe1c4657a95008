// Stand-in for a library registry under this build's renamed name: the engine that runs its requests and the registration now active.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Registry {
    public final RequestEngine engine = new RequestEngine();
    public final AtomicReference<Registration> active = new AtomicReference<>();

    /** kotlin-reflect's property: its Java field, computed on first use (none here). */
    public final LazyValue javaField = new LazyValue(() -> null);
}
