// Plain stand-in for the outside (library) class TaggedAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TaggedAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public TaggedAction(byte p0) {}
    public TaggedAction() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
    /** An action over two captured values (a scope and its target, a menu item and its controller), by kind. */
    public TaggedAction(Object first, Object second, byte kind) {}
}
