// Stand-in for an ad SDK's scrolled-distance stat trigger (distance, visibility condition, tracking start) under this build's renamed name.
package unnamed;

public class ScrollTrigger {
    public int type;
    public double minVisibility;
    public boolean inverted;
    public float distance;
    public float startPosition = -1.0f;
}
