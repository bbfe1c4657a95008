// Plain stand-in for the myTarget SDK's banner refresh step; no ad is loaded here.
package unnamed;

public class RefreshRunnable implements Runnable {
    @Override
    public void run() {
    }
}
