// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda with its key): holds the block; no renderer calls it.
package unnamed;

public final class ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
