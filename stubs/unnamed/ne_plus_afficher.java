// Plain stand-in for the outside (library) class ne_plus_afficher under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ne_plus_afficher {
}
