// Plain stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under this build's renamed name.
package unnamed;

public interface DescriptorCopyBuilder {
}
