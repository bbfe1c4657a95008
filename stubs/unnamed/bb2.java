// Plain stand-in for the outside (library) class bb2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class bb2 {
    public java.lang.String b;
    public java.lang.String c;
    public bb2(java.lang.String p0, java.lang.String p1, byte p2) {}
    public bb2() {}
}
