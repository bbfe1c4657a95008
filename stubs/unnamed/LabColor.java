// Plain stand-in for Compose's four-float animation vector of a Lab colour under this build's renamed name.
package unnamed;

public class LabColor {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
