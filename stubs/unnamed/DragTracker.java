// Plain stand-in for a Compose drag tracker under this build's renamed name: its velocity tracker, which keeps the last sample.
package unnamed;

public class DragTracker {
    public VelocityTracker velocityTracker = new VelocityTracker();

    public static class VelocityTracker {
        public long lastTime;
        public Object lastPosition;

        /**
         * Only the last sample is kept here; Compose's tracker keeps several samples to work out
         * velocity.
         */
        public void addPosition(long timeMillis, Object position) {
            lastTime = timeMillis;
            lastPosition = position;
        }
    }
}
