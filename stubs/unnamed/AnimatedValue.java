// Plain stand-in for the outside (library) class AnimatedValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimatedValue {
    public AnimatedValue(int p0, java.lang.Object p1, byte p2) {}
    public AnimatedValue() {}
    public java.lang.Object j() { return null; }
}
