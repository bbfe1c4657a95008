/*
 * Checks that SharedState registers its network callback with ConnectivityManager only once its
 * secondary set has entries, and never twice. Robolectric's shadow ConnectivityManager lists the
 * registered callbacks, which the test counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherConnectivityMonitorTest {
    @Test
    public void theNetworkCallbackIsRegisteredOnceAndOnlyWhenSomeoneListens() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        SharedState monitor = new SharedState(context, (byte) 0);

        // With the set empty, this call registers nothing and active stays false.
        monitor.registerNetworkCallback();
        assertFalse(monitor.active);
        assertEquals(0, shadowOf(manager).getNetworkCallbacks().size());

        ((HashSet) monitor.secondary).add(new Object());
        monitor.registerNetworkCallback();
        monitor.registerNetworkCallback();
        assertTrue(monitor.active);
        assertEquals(1, shadowOf(manager).getNetworkCallbacks().size());
    }
}
