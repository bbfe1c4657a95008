// Stand-in for a state holder's source (current value; for SharedState three values and a flag) under this build's renamed name.
package unnamed;

public interface StateSource {
    Object current();

    // The shape SharedState's kind 20 reads: three values and a flag.
    Object getFirst();

    Object getSecond();

    Object getThird();

    boolean isFlagged();
}
