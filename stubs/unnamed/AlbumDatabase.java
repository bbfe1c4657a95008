// Stand-in for AndroidX Activity's OnBackPressedCallback (named AlbumDatabase here): an enabled flag and the back handlers.
package unnamed;

public abstract class AlbumDatabase {
    private boolean enabled;

    public AlbumDatabase(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; AndroidX's callback also notifies its dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEvent event) {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }

    public void handleOnBackCancelled() {
    }
}
