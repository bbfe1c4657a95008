// Stand-in for a library's setup coordinator (factory, settings, state, current setup, executor) under this build's renamed name; plain.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class SetupCoordinator {
    public SetupFactory factory;
    public Object settings;
    public Object state;
    public final AtomicReference current = new AtomicReference();
    public Executor executor;
}
