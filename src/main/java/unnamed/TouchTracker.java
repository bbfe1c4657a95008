/*
 * Gathers statistics from a stream of touch events: counts of down, move, up and cancel actions,
 * where the gesture began, and the screen-space path length since the last down.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchTracker {
    public long cancelCount;
    public long downCount;
    public float downRawX;
    public float downRawY;
    public float downX;
    public float downY;
    public double lastX;
    public double lastY;
    public long moveCount;
    public double totalDistance;
    public long upCount;

    /**
     * Action 0 is down, 1 up, 2 move and 3 cancel; any other value, such as a second pointer,
     * leaves every field unchanged.
     */
    public final void onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        this.cancelCount++;
                        return;
                    }
                    return;
                }
                // Move events can batch earlier samples, so 3 historical samples add 4 to the
                // count.
                this.moveCount = (long) (motionEvent.getHistorySize() + 1 + this.moveCount);
                // Only the newest point counts, as a straight step from the last one: moving from
                // (0,0) to (3,4) adds 5.
                this.totalDistance = Math.hypot(motionEvent.getRawX() - this.lastX, motionEvent.getRawY() - this.lastY) + this.totalDistance;
                this.lastX = (double) motionEvent.getRawX();
                this.lastY = (double) motionEvent.getRawY();
                return;
            }
            this.upCount++;
            this.totalDistance = Math.hypot(motionEvent.getRawX() - this.lastX, motionEvent.getRawY() - this.lastY) + this.totalDistance;
            this.lastX = (double) motionEvent.getRawX();
            this.lastY = (double) motionEvent.getRawY();
            return;
        }
        this.downCount++;
        // A new gesture restarts the path length but keeps all the counters.
        this.totalDistance = 0.0d;
        this.lastX = (double) motionEvent.getRawX();
        this.lastY = (double) motionEvent.getRawY();
        this.downX = motionEvent.getX();
        this.downY = motionEvent.getY();
        this.downRawX = motionEvent.getRawX();
        this.downRawY = motionEvent.getRawY();
    }
}
