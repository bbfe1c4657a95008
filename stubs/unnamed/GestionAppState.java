// Plain stand-in for the outside (library) class GestionAppState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class GestionAppState {
    public static unnamed.GestionAppState instance = new unnamed.GestionAppState();
    public java.lang.Object getStore() { return null; }
    public java.lang.Object getStreams() { return null; }
}
