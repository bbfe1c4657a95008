// Plain stand-in for an ad SDK's script to inject (source, timing, main frame only) under this build's renamed name.
package unnamed;

public class InjectedScript {
    public String source = "";
    public InjectionTiming timing;
    public boolean forMainFrame;
}
