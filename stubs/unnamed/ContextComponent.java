// Stand-in for an analytics library internal (a component built from the app context and its services).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextComponent {
    public final Context context;
    public final Executor executor;
    public final ComponentConfig config;
    public final ComponentStore store;
    public final ComponentDatabase database;

    public ContextComponent(Context context, Executor executor, ComponentConfig config, ComponentStore store, ComponentDatabase database) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.store = store;
        this.database = database;
    }
}
