// Plain stand-in for two library/app actions under this build's renamed name: the player screen's song-recognition button action (kind 4, an app lambda whose body is not in the tree: does nothing), and a consent (CMP) SDK's action that belongs to a scope owner.
package unnamed;

public class ScopedAction extends ActionNode implements kotlin.jvm.functions.Function0 {
    public final Owner owner;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, StateValue listening, AnimatedValue2 recognitionState, StateValue result, byte kind) {
        this.owner = null;
    }

    public ScopedAction(Owner owner) {
        this.owner = owner;
    }

    public Object invoke() { return kotlin.Unit.INSTANCE; }

    /** The owner: the consent scope the action reports to. */
    public static class Owner {
        public Object scope;
    }
}
