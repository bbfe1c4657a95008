// Stand-in for an ad SDK's module-listener registrar interface under this build's renamed name.
package unnamed;

import android.content.Context;

public interface ModuleListenerRegistrar {
    void registerListener(Context context, RegisteredModule module, ModuleListener listener);
}
