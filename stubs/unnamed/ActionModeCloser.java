// Stand-in for AppCompat's action-mode fade-out listener under this build's renamed name; a plain stand-in.
package unnamed;

public class ActionModeCloser {
   public final Object owner;
   public final byte kind;
   public ActionModeCloser(Object owner, byte kind) { this.owner = owner; this.kind = kind; }
}
