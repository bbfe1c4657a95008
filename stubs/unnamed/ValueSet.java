// Plain stand-in for a script interpreter's set value (renamed in this build): wraps the set.
package unnamed;

import java.util.Set;

public class ValueSet extends ScriptValue {
    public final Set<?> values;

    public ValueSet(Set<?> values) {
        this.values = values;
    }
}
