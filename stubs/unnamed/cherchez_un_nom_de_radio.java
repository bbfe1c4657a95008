// Plain stand-in for the outside (library) class cherchez_un_nom_de_radio under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class cherchez_un_nom_de_radio {
}
