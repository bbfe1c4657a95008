/*
 * Checks that TypedAdapter digests exactly the requested offset and length, even after an earlier,
 * lower range was digested.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApkDigestSourceTest {
    /** A range past the end of the one asked for before is digested like any other range. */
    @Test
    public void digestsARangeBeyondThePreviousOne() throws Exception {
        // Byte i holds value i, so the expected digest for offset 32 and length 16 is the SHA-256
        // of bytes 32 to 47.
        byte[] data = new byte[64];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        TypedAdapter source = new TypedAdapter(ByteBuffer.wrap(data));
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        source.updateDigests(new MessageDigest[] {digest}, 0, 16);
        // The reset drops the first range's input, so the final digest covers only the second
        // call.
        digest.reset();
        source.updateDigests(new MessageDigest[] {digest}, 32, 16);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(data, 32, 48)), digest.digest());
    }
}
