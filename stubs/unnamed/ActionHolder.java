// Plain stand-in for the outside (library) class ActionHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ActionHolder {
    public void a() {  }

    public kotlin.jvm.functions.Function0 action;
}
