// Stand-in for Compose ui's measure pass delegate (a child's measurable) under this build's renamed name: its state says whether the measurement is valid.
package unnamed;

public class MeasuredItem {
    public final State state = new State();

    public static class State {
        public boolean valid;
    }
}
