// Plain stand-in for a source of the device orientation (renamed).
package unnamed;

public class OrientationSource {
    public Object orientation;
}
