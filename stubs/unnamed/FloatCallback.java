// Plain stand-in for the outside (library) class FloatCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FloatCallback {
    public kotlin.jvm.functions.Function1 b;
    public java.lang.Object callback;
}
