// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under this build's renamed name.
package unnamed;

public interface ReceiverParameterDescriptor extends DeclarationDescriptor {
}
