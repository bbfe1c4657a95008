// Plain stand-in for the outside (library) class Waiter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Waiter {
    public volatile Thread a;
    public volatile Waiter b;
}
