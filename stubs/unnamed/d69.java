// Plain stand-in for the outside (library) class d69 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d69 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** The failure a Result holds (Kotlin's Result.Failure). */
    public java.lang.Throwable exception;

    public d69(java.lang.Throwable p0) { exception = p0; }
    public d69() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
