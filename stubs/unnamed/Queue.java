// Plain stand-in for the outside (library) class Queue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Queue {
    public Waiter listeners;
    public Object value;
    public WaiterNode waiters;
}
