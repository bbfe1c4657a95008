// Plain stand-in for the outside (library) class HandlerList under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HandlerList {
    /** The registered handlers. */
    public java.util.ArrayList<HandlerEntry> c = new java.util.ArrayList<>();
}
