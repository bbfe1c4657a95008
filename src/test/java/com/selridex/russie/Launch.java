/*
 * Runs the whole app under Robolectric for inspection, not for assertions. It starts the server,
 * sets up MainActivity and idles the main looper for launch.seconds (default 5), then prints every
 * ShadowLog entry. It then keeps stepping the looper until the home list's load job completes or
 * 15 s pass, and prints the loaded radio names. Nothing is asserted: a load that does not finish
 * in time just prints whatever radiosState holds.
 */
package com.selridex.russie;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import server.RadioApiServer;
import unnamed.MyGestionApp;
import unnamed.Radio;
import unnamed.RadioListViewModel;

/**
 * Starts the program in Robolectric, the host here: the radio API replacement (stubs/server), then
 * MainActivity through the real manifest, its main looper run a while, then the app's log and
 * the radios the home list loaded printed to the console.
 * Run: mvn -B test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        RadioApiServer.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Long.getLong reads the system property launch.seconds, so -Dlaunch.seconds=20 idles 20 s
        // of looper time, and an absent or unparsable value gives 5.
        ShadowLooper.idleMainLooper(Long.getLong("launch.seconds", 5), TimeUnit.SECONDS);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        // The launch wait goes on to home, whose list loads on a background thread: runs the main
        // looper until the list's load is over (15 s at most).
        RadioListViewModel list = MyGestionApp.instance.radioList();
        for (long end = System.currentTimeMillis() + 15000; (list.getLoadJob() == null || !list.getLoadJob().isCompleted())
                && System.currentTimeMillis() < end; ) {
            // Each round idles 20 ms of looper time, then sleeps 30 ms of real time so the
            // background load can post its results. The loop ends when the job completes or after
            // 15 s.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        System.out.println("Home list:");
        for (Object item : list.radiosState.getValue()) {
            // Items that are not a Radio are skipped instead of cast.
            if (item instanceof Radio) System.out.println("  " + ((Radio) item).getNom());
        }
    }
}
