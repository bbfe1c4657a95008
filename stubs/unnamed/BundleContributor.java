// Stand-in for an ad SDK internal (Google Mobile Ads signal bundles): something that writes its values into a Bundle.
package unnamed;

public interface BundleContributor {
    void applyTo(Object bundle);
}
