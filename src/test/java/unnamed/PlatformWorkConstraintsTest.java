/*
 * Checks two kinds of NetworkConstraintTrigger, chosen by the byte passed: 2 for work needing a
 * connected network, 3 for unmetered work. Asked about a Candidate, the trigger reads the current
 * ConnectionStatus from its supplier; it can also be given a status directly. The test changes
 * now[0] to move the supplier through states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformWorkConstraintsTest {
    /**
     * Builds a work spec whose only set constraint is the given network type; every other flag is
     * false and the content set is empty.
     */
    private static Candidate needing(NetworkType type) {
        Candidate spec = new Candidate("com.jalretor.radiolib.gcm.NotifReceivedWorker");
        spec.constraints = new Constraints(new NetworkRequestSpec(null), type, false, false, false, false, -1L, -1L, Collections.emptySet());
        return spec;
    }

    @Test
    public void connectedWorkWaitsForAValidatedUnblockedNetwork() {
        ConnectionStatus[] now = {new ConnectionStatus(true, false, false, false)};
        NetworkConstraintTrigger connected = new NetworkConstraintTrigger(() -> now[0], (byte) 2);
        Candidate ack = needing(NetworkType.CONNECTED);

        // The connected trigger applies only to work that asks for CONNECTED.
        assertTrue(connected.hasConstraint(ack));
        assertFalse(connected.hasConstraint(needing(NetworkType.UNMETERED)));
        // Connected but not yet validated: still held back.
        assertTrue(connected.isConstrained(ack));
        now[0] = new ConnectionStatus(true, true, true, false);
        // With the first three flags true and the last false, the work may run.
        assertFalse(connected.isConstrained(ack));
        now[0] = new ConnectionStatus(true, true, false, true);
        // With the third flag false and the last one true, the work is held back again.
        assertTrue(connected.isConstrained(ack));
        assertEquals(7, connected.stopReason());
    }

    @Test
    public void unmeteredWorkWaitsWhileTheNetworkIsMetered() {
        NetworkConstraintTrigger unmetered = new NetworkConstraintTrigger(() -> null, (byte) 3);
        // For the unmetered kind, (true, true, true, false) holds work back while (true, false,
        // false, false) lets it go.
        assertTrue(unmetered.isConstrained(new ConnectionStatus(true, true, true, false)));
        assertFalse(unmetered.isConstrained(new ConnectionStatus(true, false, false, false)));
    }
}
