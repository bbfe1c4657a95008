// Plain stand-in for the ad SDK's MRAID render event under this build's renamed name.
package unnamed;

public class RenderEvent {
}
