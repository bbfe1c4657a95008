// Stand-in for a kotlin-reflect metadata internal (VariableDecl) under this build's renamed name; plain, only the members called.
package unnamed;

public abstract class VariableDecl {
    public abstract TypeRef getType();
}
