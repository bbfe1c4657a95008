// Plain stand-in for a script interpreter's control-flow value (return/break, renamed in this build): a value that stops a block.
package unnamed;

public class ControlSignal extends ScriptValue {
}
