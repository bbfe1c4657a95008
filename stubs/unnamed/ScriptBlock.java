// Plain stand-in for a script interpreter's statement block (renamed in this build): its statement indices and statements.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ScriptBlock {
    public final List<ScriptValue> statements;

    public ScriptBlock(List<ScriptValue> statements) {
        this.statements = statements;
    }

    public Iterator<Integer> indices() {
        java.util.ArrayList<Integer> indices = new java.util.ArrayList<>();
        for (int i = 0; i < statements.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    public ScriptValue statement(int index) {
        return statements.get(index);
    }
}
