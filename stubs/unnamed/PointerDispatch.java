// Plain stand-in for Compose's pointer-to-MotionEvent dispatch (renamed in this build); no view tree here, so it hands nothing on.
package unnamed;

public final class PointerDispatch {
    private PointerDispatch() {
    }

    public static void dispatch(PointerEventBatch batch, long offset, Object handler, boolean cancel) {
    }
}
