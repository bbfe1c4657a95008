// Stand-in for an ad SDK's scroll-depth stat trigger (threshold in px or percent, visibility condition) under this build's renamed name.
package unnamed;

public class DepthTrigger {
    public int type;
    public float threshold = -1.0f;
    public float percent = -1.0f;
    public double minVisibility;
    public boolean inverted;
}
