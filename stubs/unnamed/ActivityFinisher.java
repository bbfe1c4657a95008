// Stand-in for the myTarget browser's close listener under this build's renamed name: finishes the activity.
package unnamed;

public class ActivityFinisher implements Runnable {
   public final android.app.Activity activity;
   public final byte kind;
   public ActivityFinisher(android.app.Activity activity, byte kind) { this.activity = activity; this.kind = kind; }
   public void run() { activity.finish(); }
}
