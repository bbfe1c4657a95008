// Stand-in for Kotlin reflect's ClassifierDescriptor under this build's renamed name.
package unnamed;

public interface Classifier {
}
