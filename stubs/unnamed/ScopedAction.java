// Plain stand-in for a consent (CMP) SDK's action that belongs to a scope owner, under this build's renamed name.
package unnamed;

public class ScopedAction extends ActionNode {
    public final Owner owner;

    public ScopedAction(Owner owner) {
        this.owner = owner;
    }

    /** The owner: the consent scope the action reports to. */
    public static class Owner {
        public Object scope;
    }
}
