// Plain stand-in for a library's wrapped failure event (renamed in this build).
package unnamed;

public class EventWrapper {
    public final RuntimeException error;

    public EventWrapper(RuntimeException error) {
        this.error = error;
    }
}
