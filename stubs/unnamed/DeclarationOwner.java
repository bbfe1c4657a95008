// Plain stand-in for kotlin-reflect's DeclarationDescriptor as a function's container (a class or package) under this build's renamed name.
package unnamed;

public class DeclarationOwner {
}
