// Stand-in for an ad SDK's module registry entry under this build's renamed name: the module and its listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ModuleEntry {
    public final RegisteredModule module;
    public final CopyOnWriteArrayList<ModuleListener> listeners = new CopyOnWriteArrayList<>();

    public ModuleEntry(RegisteredModule module) {
        this.module = module;
    }

    public void addListener(ModuleListener listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }
}
