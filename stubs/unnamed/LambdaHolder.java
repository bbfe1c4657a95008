// Stand-in for the Compose runtime's ComposableLambda held in a field (renamed): the ha1 lambda over its block.
package unnamed;

public class LambdaHolder extends ha1 {
    public LambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
