// Plain stand-in for a fallback selection built over a class registry, under this build's renamed name.
package unnamed;

public class RegistryEncoder extends Encoder3 {
    public final ClassRegistry registry;

    public RegistryEncoder(ClassRegistry registry) {
        super(0, 0L, (byte) 0);
        this.registry = registry;
    }
}
