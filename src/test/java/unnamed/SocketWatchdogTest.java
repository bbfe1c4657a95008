/*
 * Verifies that SocketTimeoutWatchdog.timedOut closes the socket it wraps, and that this close
 * releases a thread blocked in read on that socket. A loopback server accepts one connection. A
 * reader thread blocks on the client's input stream while the main thread fires the watchdog. The
 * main thread then waits up to five seconds on a latch that the reader counts down once its read
 * has ended.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketWatchdogTest {

    @Test
    public void timeoutClosesTheSocketAndFreesABlockedRead() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // client.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
            try (Socket accepted = server.accept()) {
                CountDownLatch readEnded = new CountDownLatch(1);
                Thread reader = new Thread(() -> {
                    try (InputStream in = client.getInputStream()) {
                        in.read();
                    } catch (SocketException expected) {
                        // the close from the watchdog ends the read
                    } catch (Exception other) {
                        // Any other exception returns without counting down, so the await below
                        // times out and the test fails instead of passing on an unrelated error.
                        return;
                    }
                    readEnded.countDown();
                });
                reader.start();

                // timedOut is called directly, so the test never waits for a real timeout.
                new SocketTimeoutWatchdog(client).timedOut();

                assertTrue(client.isClosed());
                assertTrue(readEnded.await(5, TimeUnit.SECONDS));
            }
        }
    }
}
