package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspAuthHeaderTest {
    /** The Basic header value is one line: the base64 of user:password with no line break. */
    @Test
    public void basicHeaderIsOneLine() throws Exception {
        SegmentRule auth = new SegmentRule(1, "radio", "", "");
        String header = auth.buildAuthHeader(new AuthCredentials("user", "pass"), Uri.parse("rtsp://example.com/live"), 2);
        assertEquals("Basic dXNlcjpwYXNz", header);
    }
}
