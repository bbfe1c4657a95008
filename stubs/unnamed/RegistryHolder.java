// Stand-in for kotlin-reflect's DeserializationComponents (class deserializer and module) under this build's renamed name; plain data.
package unnamed;

public class RegistryHolder {
    public final Object builtInResolver;
    public final Object registry;

    public RegistryHolder(Object builtInResolver, Object registry) {
        this.builtInResolver = builtInResolver;
        this.registry = registry;
    }
}
