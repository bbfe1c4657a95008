// Stand-in for a Compose foundation transform state (zoom scale and rotation angle held as observable values).
package unnamed;

public class TransformState {
    public final MutableState scale = new MutableState(1.0f);
    public final MutableState angle = new MutableState(0.0f);
}
