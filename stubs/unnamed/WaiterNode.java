// Plain stand-in for the outside (library) class WaiterNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class WaiterNode {
    public WaiterNode next;
    public Thread thread;
}
