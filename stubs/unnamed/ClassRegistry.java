// Plain stand-in for a Glide registry of classes under this build's renamed name; kind 23 is a Firebase encoders
// DataEncoder built from a ClassRegistryBuilder (which encoder writes which class).
package unnamed;

public class ClassRegistry {
    public final java.util.Map<Class<?>, Object> encoders;

    public ClassRegistry(byte kind) {
        this.encoders = java.util.Collections.emptyMap();
    }

    public ClassRegistry(ClassRegistryBuilder builder, byte kind) {
        this.encoders = new java.util.HashMap<>(builder.encoders);
    }
}
