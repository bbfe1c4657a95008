// Plain stand-in for an SDK's provider of its component bundle (renamed in this build).
package unnamed;

public interface BundleComponentProvider {
    ComponentBundle provide();
}
