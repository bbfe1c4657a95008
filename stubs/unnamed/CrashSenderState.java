// Stand-in for Crashlytics' report sender state, under this build's renamed name.
package unnamed;

public class CrashSenderState {
}
