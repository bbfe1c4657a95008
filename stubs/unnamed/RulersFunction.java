// Plain stand-in for the outside (library) class RulersFunction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RulersFunction implements kotlin.jvm.functions.Function1 {

    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
