// Stand-in for a kotlin-reflect metadata internal (ParameterDecl) under this build's renamed name; plain, only the members called.
package unnamed;

public class ParameterDecl extends VariableDecl {
    public final NameRef name;
    public final TypeRef type;

    public ParameterDecl(NameRef name, TypeRef type) {
        this.name = name;
        this.type = type;
    }

    public NameRef getName() {
        return name;
    }

    @Override
    public TypeRef getType() {
        return type;
    }
}
