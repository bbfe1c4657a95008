// Stand-in for Compose text's CrossStatus (whether the selection handles crossed) under this build's renamed name.
package unnamed;

public enum HandleCrossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
