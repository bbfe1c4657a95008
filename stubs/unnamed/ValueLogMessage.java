// Stand-in for the rendering library's lazy debug-log message selected by kind (renamed): its text names the value that could not be read.
package unnamed;

public class ValueLogMessage implements kotlin.jvm.functions.Function0 {
    public final String value;
    public final String text;
    public final byte kind;

    public ValueLogMessage(String value, String text, byte kind) { this.value = value; this.text = text; this.kind = kind; }
    public Object invoke() { return "Unable to parse (" + kind + "): " + String.valueOf(value) + " " + String.valueOf(text); }
}
