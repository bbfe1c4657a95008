// Plain stand-in for an SDK's component provider interface (renamed in this build): provides its part.
package unnamed;

public interface BundleProvider {
    Object provide();
}
