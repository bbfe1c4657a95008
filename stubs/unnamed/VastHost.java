// Stand-in for the host a VAST activity finishes through under this build's renamed name.
package unnamed;

public interface VastHost {
    void finishVast();
}
