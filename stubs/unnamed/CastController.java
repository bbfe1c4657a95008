// Plain stand-in for the outside (library) class CastController under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CastController {
    public boolean accepting;
    public android.content.Context appContext;
    public java.lang.Object castContext;
    public unnamed.CastSession castSession;
    public boolean disposed;
    public java.lang.Object stateLock;
    public java.lang.Object stateSink;
    public void addCastListeners(unnamed.CastContextHolder p0) {  }
    public void setConnectedState(boolean p0) {  }
    public java.lang.Object getProgressPercent() { return null; }
    public void showRoutes() {  }
    public void attachSession(java.lang.Object p0) {  }
}
