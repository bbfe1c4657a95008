// Plain stand-in for the outside (library) class MusicPlayerManager under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MusicPlayerManager {
    public static java.lang.Object contextFlow;
    public java.lang.Object shazamListeningFlow;
}
