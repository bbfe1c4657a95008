// Plain stand-in for a script interpreter (renamed in this build): evaluates a value in a scope; here every value evaluates to itself.
package unnamed;

public class Interpreter {
    public ScriptValue evaluate(Object scope, ScriptValue value) {
        return value;
    }
}
