// Plain stand-in for the outside (library) class TouchEventHandler under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TouchEventHandler {
    public static java.lang.Object invoke(android.view.MotionEvent p0) { return null; }
}
