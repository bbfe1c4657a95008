// Stand-in for Firebase Crashlytics' event application builder under this build's renamed name.
package unnamed;

public final class EventApplicationBuilder {
    public ExecutionInfo execution;

    public EventApplication build() {
        // Builds with no check, while Crashlytics' generated builder throws IllegalStateException
        // when a required property such as execution is unset.
        return new EventApplication(execution);
    }
}
