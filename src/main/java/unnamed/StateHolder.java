/*
 * A plain holder with no logic of its own: seven public mutable fields that other code fills and
 * reads. Four are typed Object, so readers cast them to whatever the writer stored; nothing in
 * this class takes the lock.
 */
package unnamed;

/**
 * StreamPlayer's published playback state with the audio effect it drives: the state listener
 * that publishes it, the source of the value handed to the effect (the player's position), the
 * invoker that applies it, and the lock both run under. AttributionCheck reads the name as a
 * token with the state of its current snapshot.
 */
public final class StateHolder {
    public Object sourceFunction;
    public Object stateListener;
    public Object invoker;
    public Object lock;
    public Token token;
    public StateValue state;
    /** As a pointer watcher's holder (StateCollectorLambda kind 1): the controller whose active state follows the pointer. */
    public PointerController controller;
}
