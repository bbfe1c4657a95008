// Plain stand-in for the outside (library) class FloatAnimationUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FloatAnimationUtils {
    public static float a;
    public static float d(unnamed.VectorDrawState p0, float p1) { return 0; }
    public static float e(unnamed.VectorDrawState p0, float p1) { return 0; }
}
