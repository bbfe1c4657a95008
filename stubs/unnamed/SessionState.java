// Stand-in for a session lifecycle state, and for Crashlytics' core under the same renamed name.
package unnamed;

public enum SessionState {
    START;

    /** The Crashlytics core role under this name (breadcrumbs): when its session began, and its workers. */
    public long startTime;
    public CrashWorkers workers;

    /** The Cast session-transfer role under this name: whether the output switcher is on. */
    public boolean outputSwitcherEnabled;
}
