// Stand-in for a session lifecycle state, under this build's renamed name.
package unnamed;

public enum SessionState {
    START
}
