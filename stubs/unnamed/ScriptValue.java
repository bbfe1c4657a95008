// Plain stand-in for a script interpreter's value type (renamed in this build): the empty value and nothing else the tree reads.
package unnamed;

public class ScriptValue {
    public static final ScriptValue EMPTY = new ScriptValue();
}
