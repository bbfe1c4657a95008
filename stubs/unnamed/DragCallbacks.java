// Plain stand-in for the outside (library) class DragCallbacks under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragCallbacks {
    /** The scroll callbacks' target: told of a snap (j) and of the new first-item offset (k). */
    public Target c = new Target();

    public static class Target {
        public void j() {
        }

        public void k(float offset) {
        }
    }
}
