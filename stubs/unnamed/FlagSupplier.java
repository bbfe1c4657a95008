// Plain stand-in for a Play services feature-flag supplier interface under this build's renamed name.
package unnamed;

public interface FlagSupplier {
    Object getBooleanFlag();
}
