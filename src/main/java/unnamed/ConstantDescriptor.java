/*
 * A function descriptor that never produces a distinct copy: createCopy, copyFunction and copy all
 * return this same instance, and none of the owner, modality, name or source passed in is applied.
 * Several methods call getClass() on an argument only so that a null argument fails at once with a
 * NullPointerException.
 */
package unnamed;

import java.util.Collection;

public final class ConstantDescriptor extends BaseFunctionDescriptor {
    @Override
    public final void setOverridden(Collection collection) {
        // Only a null check; the collection is neither stored nor read.
        collection.getClass();
    }

    @Override
    public final DescriptorCopyBuilder newCopyBuilder() {
        return new AdRequestHelper(this, (byte) 14);
    }

    @Override
    public final FunctionDeclaration createCopy(int kind, AnnotationSet annotations, OwnerDescriptor owner, SourceFunction original, DeclarationName name, SourceRef source) {
        owner.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        return this;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object getUserData(UserDataKey key) {
        return null;
    }

    @Override
    public final BaseFunctionDescriptor copyFunction(OwnerDescriptor owner, ModalityKind modality, VisibilityKind visibility) {
        visibility.getClass();
        return this;
    }

    @Override
    public final CallableMember copy(OwnerDescriptor owner, ModalityKind modality, VisibilityKind visibility) {
        visibility.getClass();
        return this;
    }

    public ConstantDescriptor(OwnerDescriptor owner, BaseFunctionDescriptor original, AnnotationSet annotations, DeclarationName name, int kind, SourceRef source) {
        super(owner, original, annotations, name, kind, source);
    }
}
