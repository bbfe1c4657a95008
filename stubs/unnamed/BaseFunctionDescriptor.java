// Stand-in for kotlin-reflect's FunctionDescriptorImpl (the base of function declarations and their copies) under this build's renamed name.
package unnamed;

import java.util.Collection;

public abstract class BaseFunctionDescriptor implements FunctionDeclaration, CallableMember, SourceFunction {
    public final OwnerDescriptor containingDeclaration;
    public final BaseFunctionDescriptor original;
    public final AnnotationSet annotations;
    public final DeclarationName name;
    public final int kind;
    public final SourceRef source;

    public BaseFunctionDescriptor(OwnerDescriptor owner, BaseFunctionDescriptor original, AnnotationSet annotations, DeclarationName name, int kind, SourceRef source) {
        this.containingDeclaration = owner;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public abstract void setOverridden(Collection overridden);

    public abstract DescriptorCopyBuilder newCopyBuilder();

    public abstract FunctionDeclaration createCopy(int kind, AnnotationSet annotations, OwnerDescriptor owner, SourceFunction original, DeclarationName name, SourceRef source);

    public abstract boolean isSuspend();

    public abstract Object getUserData(UserDataKey key);

    public abstract BaseFunctionDescriptor copyFunction(OwnerDescriptor owner, ModalityKind modality, VisibilityKind visibility);

    public abstract CallableMember copy(OwnerDescriptor owner, ModalityKind modality, VisibilityKind visibility);
}
