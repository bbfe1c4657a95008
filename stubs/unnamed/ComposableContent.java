// Plain stand-in for Compose's ComposableLambdaImpl under this build's renamed name: a keyed content block (a renderer: it is not run).
package unnamed;

public class ComposableContent {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
