// Stand-in for an ad SDK's load state value (a priority among states) under this build's renamed name; plain data.
package unnamed;

public class Outcome {
    public final int priority;

    public Outcome(int priority) {
        this.priority = priority;
    }

    /** The outcome's position in its sequence. */
    public int index;
}
