// Plain stand-in for the outside (library) class MessageWriter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MessageWriter {
    public float c;
    public void R0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }
}
