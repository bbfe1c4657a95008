// Stand-in for a Compose ui modifier node that holds a callback (e.g. onGloballyPositioned); the callback is kept, never called by a layout pass.
package unnamed;

public class LambdaNode extends ElementNode {
    public kotlin.jvm.functions.Function1 callback;

    public void onCallbackChanged() {
    }
}
