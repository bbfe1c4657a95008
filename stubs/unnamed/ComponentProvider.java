// Stand-in for Guava's Suppliers.ofInstance under a renamed name (the kind byte is the lambda's slot): supplies the given part.
package unnamed;

import java.util.function.Supplier;

public final class ComponentProvider implements Supplier, LoaderSession {
    public final Object instance;
    public final byte kind;

    public ComponentProvider(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return instance;
    }
   // Google ads' request-component provider role.
   public RequestComponent getComponent() { return instance instanceof RequestComponent ? (RequestComponent) instance : new RequestComponent(); }
   @Override
   public SignalLoader getLoader() { return instance instanceof SignalLoader ? (SignalLoader) instance : null; }
}
