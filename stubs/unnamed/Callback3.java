// Plain stand-in for the outside (library) class Callback3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Callback3 implements kotlin.jvm.functions.Function1 {
    public Callback3(byte p0, int p1, android.media.AudioManager p2) {}
    public Callback3() {}

    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
