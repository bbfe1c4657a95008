// Plain stand-in for kotlin-reflect's DeclarationDescriptor (the declaration that contains another) under this build's renamed name.
package unnamed;

public class OwnerDescriptor {
}
