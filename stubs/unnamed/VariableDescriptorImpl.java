// Stand-in for kotlin-reflect's VariableDescriptorImpl (a value's container, annotations, name, type and source) under this build's renamed name.
package unnamed;

public abstract class VariableDescriptorImpl implements VariableDescriptor {
    public final DeclarationDescriptor containingDeclaration;
    public final Annotations annotations;
    public final Name name;
    /**
     * Fixed at construction in this stub; kotlin-reflect's class keeps the type settable later
     * through setOutType.
     */
    public final KotlinType type;
    public final SourceElement source;

    protected VariableDescriptorImpl(DeclarationDescriptor containingDeclaration, Annotations annotations, Name name, KotlinType type, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
