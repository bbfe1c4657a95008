/*
 * A type-constructor node for a type alias. Built-ins, parameters and the declaration descriptor
 * come from the alias, supertypes come from its underlying type's constructor, and it always
 * reports itself as denotable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasDescriptor extends Node
{
    public final TypeAliasDefinition typeAlias;
    
    public TypeAliasDescriptor(final TypeAliasDefinition typeAlias) {
        this.typeAlias = typeAlias;
    }
    
    @Override
    public final BuiltInTypes getBuiltIns() {
        return DescriptorHelpers.builtInsOf(this.typeAlias);
    }
    
    @Override
    public final List getParameters() {
        final List list = this.typeAlias.typeConstructorParameters;
        if (list != null) {
            return list;
        }
        // A null parameter list is reported by name and then throws a NullPointerException, so
        // callers never receive null here.
        StringUtils2.reportNull("typeConstructorParameters");
        throw null;
    }
    
    @Override
    public final Collection getSupertypes() {
        final Collection supertypes = this.typeAlias.getUnderlyingType().getTypeConstructor().getSupertypes();
        return supertypes;
    }
    
    @Override
    public final boolean isDenotable() {
        return true;
    }
    
    @Override
    public final Classifier getDeclarationDescriptor() {
        return this.typeAlias;
    }
    
    @Override
    public final String toString() {
        // For an alias named Foo this prints [typealias Foo].
        return "[typealias " + this.typeAlias.getName().asString() + "]";
    }
}
