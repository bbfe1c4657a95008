// Stand-in for kotlin-reflect's DeclarationDescriptor (any declaration: class, function, parameter) under this build's renamed name.
package unnamed;

public interface DeclarationDescriptor {
}
