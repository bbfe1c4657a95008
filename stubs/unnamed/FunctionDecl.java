// Stand-in for a kotlin-reflect metadata internal (FunctionDecl) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.List;

public abstract class FunctionDecl {
    public abstract List getValueParameters();
}
