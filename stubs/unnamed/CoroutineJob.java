// Plain stand-in for the outside (library) class CoroutineJob under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CoroutineJob {
    public void cancel(java.lang.Object p0) {  }
    public boolean isActive() { return false; }
}
