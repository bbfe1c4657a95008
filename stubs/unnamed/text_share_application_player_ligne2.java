// Plain stand-in for the outside (library) class text_share_application_player_ligne2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class text_share_application_player_ligne2 {
}
