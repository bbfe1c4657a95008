// Plain stand-in for the outside (library) class FlagSet under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FlagSet {
    public java.util.Set values = new java.util.HashSet();
}
