// Plain stand-in for the outside (library) class SerialBuilder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialBuilder {
    public void a(java.lang.String p0, java.lang.Object p1) {  }
}
