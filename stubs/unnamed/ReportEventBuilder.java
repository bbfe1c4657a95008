// Stand-in for Firebase Crashlytics' session event builder under this build's renamed name.
package unnamed;

public final class ReportEventBuilder {
    public String type;
    public long timestamp;
    public EventApplication application;

    public ReportEvent build() {
        return new ReportEvent(type, timestamp, application);
    }
}
