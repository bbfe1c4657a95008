/*
 * These tests drive one sleep-timer tick of a player service created through Robolectric. Each
 * test sets the timer's end time relative to SystemClock.elapsedRealtime, runs a single tick, then
 * reads the remaining-seconds state and whether the service stopped itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;

import com.selridex.russie.utils.MyPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player service's sleep timer tick (SwitchRunnable kind 0). */
@RunWith(RobolectricTestRunner.class)
public class DispatchSleepTimerTest {
    @Test
    public void theTickShowsWholeSecondsLeftAndStopsTheServiceAtTheEnd() {
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        service.timerActive = true;
        // Robolectric's clock does not advance on its own, so the 5500 ms gap is still exact when
        // the tick runs.
        service.timerEndTime = SystemClock.elapsedRealtime() + 5500L;
        // Each tick is a fresh runnable of kind 0 bound to the same service, so all state lives in
        // the service fields.
        new SwitchRunnable(service, (byte) 0).run();
        // 5.5 s left is shown as 6 seconds, and the service goes on.
        assertEquals(6, ((Number) service.remainingState.getValue()).intValue());
        assertFalse(shadowOf(service).isStoppedBySelf());

        // An end time equal to now leaves zero time. The tick shows 0 and the service stops
        // itself.
        service.timerEndTime = SystemClock.elapsedRealtime();
        new SwitchRunnable(service, (byte) 0).run();
        assertEquals(0, ((Number) service.remainingState.getValue()).intValue());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
