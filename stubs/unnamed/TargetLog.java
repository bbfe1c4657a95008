// Stand-in for the myTarget SDK's logger under this build's renamed name: hands on to android.util.Log.
package unnamed;

public final class TargetLog {
   public static void debug(String tag, String message) { android.util.Log.d(tag != null ? tag : "myTarget", message); }
   public static void error(String tag, String message) { android.util.Log.e(tag != null ? tag : "myTarget", message); }
}
