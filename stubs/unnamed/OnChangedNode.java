// Stand-in for a Compose ui modifier node that calls onChanged when its observed value changes; the stand-in only keeps the callback.
package unnamed;

public class OnChangedNode {
    public kotlin.jvm.functions.Function1 onChanged;
}
