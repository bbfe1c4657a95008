// Stand-in for Firebase Crashlytics' session event model under this build's renamed name: its type, timestamp and application.
package unnamed;

public final class ReportEvent {
    public final String type;
    public final long timestamp;
    public final EventApplication application;

    public ReportEvent(String type, long timestamp, EventApplication application) {
        this.type = type;
        this.timestamp = timestamp;
        this.application = application;
    }

    public ReportEventBuilder toBuilder() {
        ReportEventBuilder b = new ReportEventBuilder();
        b.type = type;
        b.timestamp = timestamp;
        b.application = application;
        return b;
    }
}
