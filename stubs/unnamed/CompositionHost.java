// Plain stand-in for Compose's CompositionImpl (renamed in this build): the members a nested recomposition saves and restores.
package unnamed;

public class CompositionHost {
    public final SlotContext slotContext = new SlotContext();
    public Object owner;
    public Object pendingInvalidations;
    public Object pendingScopes;

    /** Recomposes what is invalid; nothing is composed here. */
    public void recompose(Object invalidations, Object scopes) {
    }

    /** The composer's slot context: the current scope and whether composition is enabled. */
    public static class SlotContext {
        public Object currentScope;
        public boolean enabled = true;
    }
}
