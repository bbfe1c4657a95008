// Plain stand-in for ExoPlayer's audio-capabilities receiver settings under this build's renamed name.
package unnamed;

public class RouteConfig {
}
