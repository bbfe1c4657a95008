// Stand-in for Kotlin reflect's ClassifierDescriptor (a type's classifier, giving its default type) under this build's renamed name.
package unnamed;

public interface ClassifierNode {
    Node getTypeNode();
}
