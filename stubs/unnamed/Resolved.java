// Stand-in for kotlin-reflect's ClassifierDescriptor under this build's renamed name.
package unnamed;

public interface Resolved {
}
