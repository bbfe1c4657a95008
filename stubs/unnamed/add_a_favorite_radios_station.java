// Plain stand-in for the outside (library) class add_a_favorite_radios_station under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class add_a_favorite_radios_station {
}
