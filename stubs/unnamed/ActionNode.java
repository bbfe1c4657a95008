// Plain stand-in for a consent (CMP) SDK's action value under this build's renamed name: carries nothing; combining two does nothing.
package unnamed;

public class ActionNode {
    /** Joins a result into an action; plain stand-in: nothing is kept. */
    public static void combine(ActionNode action, ActionNode value) {
    }
}
