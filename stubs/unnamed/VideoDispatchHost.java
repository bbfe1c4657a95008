// Plain stand-in for the media library's VideoRendererEventListener.EventDispatcher (its listener host) under this build's renamed name.
package unnamed;

public class VideoDispatchHost {
    public Object listenerHost;
}
