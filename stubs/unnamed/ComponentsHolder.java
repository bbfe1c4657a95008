// Plain stand-in for kotlin-reflect's JavaResolverComponents (holds the storage manager, a ValueStore) under this build's renamed name.
package unnamed;

public class ComponentsHolder {
    public Object store;
}
