// Plain stand-in for a Glide registry of classes under this build's renamed name.
package unnamed;

public class ClassRegistry {
    public ClassRegistry(byte kind) {
    }
}
