// Stand-in for Firebase Crashlytics' event application model under this build's renamed name: its execution.
package unnamed;

public final class EventApplication {
    public final ExecutionInfo execution;

    public EventApplication(ExecutionInfo execution) {
        this.execution = execution;
    }

    public EventApplicationBuilder toBuilder() {
        EventApplicationBuilder b = new EventApplicationBuilder();
        // Only execution is copied, while Crashlytics' application model also carries fields such
        // as custom attributes and UI orientation into its builder.
        b.execution = execution;
        return b;
    }
}
