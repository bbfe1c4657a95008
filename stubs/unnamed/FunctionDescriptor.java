// Stand-in for kotlin-reflect's FunctionDescriptor under this build's renamed name.
package unnamed;

public interface FunctionDescriptor extends CallableDescriptor {
}
