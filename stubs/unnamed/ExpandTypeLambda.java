// Plain stand-in for the outside (library) class ExpandTypeLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ExpandTypeLambda implements kotlin.jvm.functions.Function1 {
    public ExpandTypeLambda(unnamed.TypeConstructor p0, unnamed.Node p1, java.util.List p2, boolean p3) {}
    public ExpandTypeLambda(unnamed.MemberScope p0, unnamed.TypeConstructor p1, unnamed.Node p2, java.util.List p3, boolean p4) {}
    public ExpandTypeLambda() {}

    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
