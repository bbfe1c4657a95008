// Stand-in for the rendering library's lazy debug-log message selected by kind (renamed): its text names the value that could not be read.
package unnamed;

public class TaskLogMessage implements kotlin.jvm.functions.Function0 {
    public final Object name;
    public final byte kind;

    public TaskLogMessage(Object name, byte kind) { this.name = name; this.kind = kind; }
    public Object invoke() { return "Unable to parse (" + kind + "): " + String.valueOf(name); }
}
