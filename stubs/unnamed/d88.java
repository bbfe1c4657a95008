// Plain stand-in for the outside (library) class d88 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d88 extends unnamed.CompositionSnapshot {
}
