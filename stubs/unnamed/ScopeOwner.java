// Stand-in for an ad SDK's closeable scope owner (the scopes it cancels on close and their dispatcher source) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScopeOwner {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final List<Object> scopes = new ArrayList<>();
    public DispatcherSource scope = new DispatcherSource();
}
