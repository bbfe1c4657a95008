// Stand-in for kotlin-reflect's VariableDescriptor (a named, typed value) under this build's renamed name.
package unnamed;

public interface VariableDescriptor extends DeclarationDescriptor {
    Name getName();

    KotlinType getType();
}
