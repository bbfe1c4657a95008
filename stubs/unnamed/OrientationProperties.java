// Stand-in for the ad SDK's MRAID orientation properties (allowOrientationChange, forceOrientation); written in proto_bidmachine's place.
package unnamed;

public final class OrientationProperties {
    public final boolean allowOrientationChange;
    public final String forceOrientation;

    public OrientationProperties(boolean allowOrientationChange, String forceOrientation) {
        this.allowOrientationChange = allowOrientationChange;
        this.forceOrientation = forceOrientation;
    }

    @Override
    public String toString() {
        return "OrientationProperties(allowOrientationChange=" + allowOrientationChange + ", forceOrientation=" + forceOrientation + ")";
    }
}
