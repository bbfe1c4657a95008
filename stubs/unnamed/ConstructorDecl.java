// Stand-in for a kotlin-reflect metadata internal (ConstructorDecl) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.List;

public class ConstructorDecl extends FunctionDecl {
    public final List parameters;

    public ConstructorDecl(List parameters) {
        this.parameters = parameters;
    }

    @Override
    public List getValueParameters() {
        return parameters;
    }
}
