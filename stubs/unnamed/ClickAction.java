// Stand-in for an ad SDK's click handler (runs the ad's click action) under this build's renamed name.
package unnamed;

public interface ClickAction {
    /** The action itself (the name its first-commit implementer CallbackAdapter2 gives it). */
    void perform();

    default void handleClick() {
        perform();
    }
}
