// Plain stand-in for the outside (library) class GraphSource under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class GraphSource {
    public java.lang.Object neighbors(java.lang.String p0) { return null; }
}
