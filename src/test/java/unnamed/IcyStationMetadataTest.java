/*
 * These tests cover stream header metadata. They check that headers appended to an empty Metadata
 * keep their identity and copy station name and genre into a builder. They also check the headers'
 * text form and that a metadata interval of 0 is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcyStationMetadataTest {

    @Test
    public void stationHeadersFillTheStationAndGenre() {
        IcyHeaders headers = new IcyHeaders(128000, "Jazz", "Radio One", "http://127.0.0.1/", true, 16000);
        // Appending to an empty list puts the headers at index 0 as the same object, not a copy.
        Metadata metadata = new Metadata(java.util.Collections.emptyList()).copyWithAppendedEntries(headers);
        assertSame(headers, metadata.entries[0]);
        MetadataBuilder builder = new MetadataBuilder();
        // Only the station name and genre reach the builder from these headers.
        metadata.entries[0].populateMediaMetadata(builder);
        assertEquals("Radio One", builder.stationName);
        assertEquals("Jazz", builder.genre);
        // The text form leaves out the URL and the public flag, even though both were supplied.
        assertEquals("IcyHeaders: name=\"Radio One\", genre=\"Jazz\", bitrate=128000, metadataInterval=16000", headers.toString());
    }

    @Test
    public void aMetadataIntervalOfZeroIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new IcyHeaders(0, null, null, null, false, 0));
        // -1 is accepted where 0 is refused, so the check targets 0 specifically.
        new IcyHeaders(0, null, null, null, false, -1);
    }
}
