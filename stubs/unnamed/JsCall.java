// Plain stand-in for Google Mobile Ads' JavaScript function call (function name and its argument encoder) under this build's renamed name.
package unnamed;

public class JsCall {
    public final Object functionName;
    public final Object argumentEncoder;

    public JsCall(String functionName, ArgumentEncoder argumentEncoder) {
        this.functionName = functionName;
        this.argumentEncoder = argumentEncoder;
    }
}
