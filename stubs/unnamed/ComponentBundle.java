// Plain stand-in for an SDK's bundle of components (configuration, bundle, signals, context; kind byte as in the tree).
package unnamed;

public class ComponentBundle {
    public final ConfigComponent config;
    public final Object bundle;
    public final SignalComponent signals;
    public final ContextComponent context;
    public final int kind;

    public ComponentBundle(ConfigComponent config, Object bundle, SignalComponent signals, ContextComponent context, int kind) {
        this.config = config;
        this.bundle = bundle;
        this.signals = signals;
        this.context = context;
        this.kind = kind;
    }
}
