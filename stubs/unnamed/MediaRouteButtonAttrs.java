// Stand-in for AndroidX MediaRouter's R.styleable.MediaRouteButton under this build's name (its attributes are not in this build's resources).
package unnamed;

public final class MediaRouteButtonAttrs {
    public static final int[] styleable = new int[0];
}
