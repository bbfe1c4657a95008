// Plain stand-in for the outside (library) class CueSpan under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CueSpan {
    public CueSpan(java.util.List p0, long p1, long p2) {}
    public CueSpan() {}
}
