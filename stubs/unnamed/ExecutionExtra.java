// Stand-in for Firebase Crashlytics' report model part (extra execution data of a session event's execution) under this build's renamed name.
package unnamed;

public class ExecutionExtra {}
