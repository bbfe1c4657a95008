// Plain stand-in for the player screen's song-recognition button action (ScopedAction kind 4, an app lambda whose body is not in the tree): does nothing.
package unnamed;

public class ScopedAction implements kotlin.jvm.functions.Function0 {
    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, StateValue listening, AnimatedValue2 recognitionState, StateValue result, byte kind) {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public final Owner owner;

    public ScopedAction(Owner owner) {
        this.owner = owner;
    }

    /** The owner: the consent scope the action reports to. */
    public static class Owner {
        public Object scope;
    }
}
