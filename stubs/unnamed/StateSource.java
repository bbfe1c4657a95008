// Stand-in for a state holder's source (current value; for SharedState three values and a flag) under this build's renamed name.
package unnamed;

public interface StateSource {
    Object current();

    // The shape SharedState's kind 20 reads: three values and a flag.
    Object getFirst();

    Object getSecond();

    Object getThird();

    boolean isFlagged();

    // The shape LoadStateSuspend reads: whether the state is loaded and still valid, and a run of a
    // load block (here the block is run at once on this source).
    default boolean isLoaded() {
        return true;
    }

    default boolean isValid() {
        return true;
    }

    default Object run(boolean skipChecks, kotlin.jvm.functions.Function1<Object, Object> block) {
        return block.invoke(this);
    }
}
