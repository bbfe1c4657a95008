// Stand-in for Firebase Crashlytics' report model part (app-exit info of a session event's execution) under this build's renamed name.
package unnamed;

public class ExitInfo {}
