// Plain stand-in for the outside (library) class Set2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Set2 {

    public boolean started;
    public boolean stopped;
    public boolean isStarted() { return started; }
    public boolean isStopped() { return stopped; }
}
