// Plain stand-in for Kotlin reflect's ClassifierDescriptor (a type's classifier) under this build's renamed name.
package unnamed;

public class ClassifierNode {
}
