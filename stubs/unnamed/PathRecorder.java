// Plain stand-in for the outside (library) class PathRecorder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PathRecorder implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public java.lang.Object nodes;
    public PathRecorder(byte p0) {}
    public PathRecorder() {}
    public void moveTo(float p0, float p1) {  }
    public void lineTo(float p0, float p1) {  }
    public void close() {  }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
