// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda with its key): holds the block; ComposeHost.setContent composes it, no other renderer calls it.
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

    /** Composes the block (a composable lambda's invoke(composer, changed)). */
    public Object invoke(Object composer, Object changed) {
        // The block is called directly with no restart group or read tracking, whereas
        // ComposableLambdaImpl.invoke opens a restart group under its key first.
        return block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }
}
