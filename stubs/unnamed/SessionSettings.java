// Plain stand-in for a Crashlytics settings part (renamed SessionSettings): the values parsed from the settings JSON.
package unnamed;

public class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(byte kind, int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
