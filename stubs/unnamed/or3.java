// Plain stand-in for the outside (library) class or3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class or3 {
    public static float b;
    public or3(float p0) {}
    public or3() {}
    public java.lang.Object compareTo(unnamed.or3 p0) { return null; }
}
