// Stand-in for kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration under this build's renamed name: what a copy of a function changes.
package unnamed;

import java.util.List;

public class CopyConfig {
    public final SimpleFunction descriptor;
    public final TypeSubstitution substitution;
    public List contextReceivers;
    public TypeRef extensionReceiverType;
    public ReceiverParam dispatchReceiver;
    public boolean signatureChanged;
    public boolean preserveSource;

    public CopyConfig(SimpleFunction descriptor, TypeSubstitution substitution) {
        this.descriptor = descriptor;
        this.substitution = substitution;
    }
}
