/*
 * Checks UdpDataSource on loopback. It opens on a udp URI and receives one datagram, which
 * successive reads return in pieces. The second read asks for 64 bytes but gets only the remaining
 * 12, so no read returns more than what is left of the current packet. After close, getUri returns
 * null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UdpStreamTest {

    /**
     * Binds a probe socket to port 0 so the system picks a free port, then closes it so the data
     * source can bind that port.
     */
    private static int freePort() throws Exception {
        try (DatagramSocket probe = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            return probe.getLocalPort();
        }
    }

    @Test
    public void readsADatagramSentToTheBoundAddressInPieces() throws Exception {
        int port = freePort();
        UdpDataSource source = new UdpDataSource();
        // The source opens, and so binds its socket, before the datagram is sent.
        source.open(new DataSpec(Uri.parse("udp://127.0.0.1:" + port)));
        try (DatagramSocket sender = new DatagramSocket()) {
            byte[] payload = "ICY-stream-chunk".getBytes(StandardCharsets.US_ASCII);
            sender.send(new DatagramPacket(payload, payload.length, InetAddress.getLoopbackAddress(), port));

            byte[] first = new byte[4];
            assertEquals(4, source.read(first, 0, 4));
            byte[] rest = new byte[64];
            // restLength should be 12, the length of "stream-chunk", which the string check below
            // relies on.
            int restLength = source.read(rest, 0, rest.length);

            assertArrayEquals("ICY-".getBytes(StandardCharsets.US_ASCII), first);
            assertEquals("stream-chunk", new String(rest, 0, restLength, StandardCharsets.US_ASCII));
        } finally {
            source.close();
        }
        assertEquals(null, source.getUri());
    }
}
