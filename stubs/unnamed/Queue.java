// Plain stand-in for the outside (library) class Queue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Queue {
    public boolean listeners;
    public boolean value;
    public boolean waiters;
}
