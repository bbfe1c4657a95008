// Plain stand-in for kotlin-reflect's TypeAliasDescriptor (a typealias declaration: its name, type parameters and underlying type) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeAliasDefinition implements Classifier {
    public final DeclarationName name;
    public final List typeConstructorParameters;
    public final TypeNode underlyingType;

    public TypeAliasDefinition(DeclarationName name, List typeConstructorParameters, TypeNode underlyingType) {
        this.name = name;
        this.typeConstructorParameters = typeConstructorParameters;
        this.underlyingType = underlyingType;
    }

    public DeclarationName getName() {
        return name;
    }

    public TypeNode getUnderlyingType() {
        return underlyingType;
    }
}
