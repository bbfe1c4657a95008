// Stand-in for kotlin-reflect's ValueParameterDescriptor (a function's parameter) under this build's renamed name: the members its implementation overrides.
package unnamed;

import java.util.Collection;

public interface ValueParameterDescriptor extends VariableDescriptor {
    CallableDescriptor getContainingDeclaration();

    VariableDescriptor getOriginalDescriptor();

    VariableDescriptor substitute(TypeSubstitutor substitutor);

    Visibility getVisibility();

    Collection getOverriddenDescriptors();

    ValueParameterDescriptor getOriginal();

    DeclarationDescriptor getOriginalFunction();

    ReceiverParameterDescriptor getExtensionReceiverParameter();

    boolean isExternal();

    /** accept(visitor, data). */
    Object appendDescriptor(ClassRegistry visitor, Object data);
}
