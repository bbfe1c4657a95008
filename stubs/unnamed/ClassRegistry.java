// Plain stand-in for a Glide registry of classes under this build's renamed name; kind 23 is a Firebase encoders
// DataEncoder built from a ClassRegistryBuilder (which encoder writes which class). Also kotlin-reflect's descriptor visitor (its kind and renderer).
package unnamed;

public class ClassRegistry {
    public final java.util.Map<Class<?>, Object> encoders;
    public final byte kind;
    /** kotlin-reflect's descriptor visitor role: the renderer it appends with. */
    public Object handler;

    public ClassRegistry(byte kind) {
        this.encoders = java.util.Collections.emptyMap();
        this.kind = kind;
    }

    public ClassRegistry(ClassRegistryBuilder builder, byte kind) {
        this.encoders = new java.util.HashMap<>(builder.encoders);
        this.kind = kind;
    }
}
