/*
 * These tests check how an on-disk event cache loads and prunes its files. Files are named by
 * newest timestamp, a zero-padded sequence and a token. loadAndPrune reads the files of known
 * format, deletes stale and pending ones, trims by total size and returns one record per kept
 * file, in write order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatomoEventCacheTest {
    /**
     * The token is 32 hex characters; the pending file and every event file name end with it.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static File write(File dir, String name, String text) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String name(long newest, long sequence) {
        // Padding the sequence to 20 digits keeps its text order equal to its numeric order, so 2
        // never sorts after 10.
        return "events_" + newest + "_" + String.format("%020d", sequence) + "_" + TOKEN;
    }

    @Test
    public void loadingDropsPendingAndStaleFilesAndKeepsFreshOnesInWriteOrder() throws Exception {
        File dir = folder.newFolder("piwik_cache");
        long now = System.currentTimeMillis();
        File second = write(dir, name(now, 2), "1\n" + now + " action_name=play\n");
        // The trailing blank line is tolerated: the file still yields one entry.
        File first = write(dir, name(now - 10, 1), "1\n" + (now - 10) + " action_name=open\n\n");
        // 7,200,000 ms is two hours, older than the one-hour limit of 3,600,000 ms passed below,
        // so this file must be deleted.
        File stale = write(dir, name(now - 7_200_000L, 0), "1\n" + (now - 7_200_000L) + " action_name=old\n");
        File pending = write(dir, ".matomo-pending-" + TOKEN, "1\n");
        // A file not named like an event file is left alone.
        File other = write(dir, "notes.txt", "kept");

        // With a size limit of 0, both fresh files survive, so 0 does not trim anything here.
        EventCache cache = new EventCache(dir, 3_600_000L, 0L, new TaskLambda((byte) 8));
        List records = cache.loadAndPrune();

        assertEquals(2, records.size());
        // The sequence-1 file comes before sequence 2, even though it was written to disk second.
        assertEquals(first, ((CacheFileRecord) records.get(0)).file);
        assertEquals(second, ((CacheFileRecord) records.get(1)).file);
        CacheEntry2 entry = (CacheEntry2) ((CacheFileRecord) records.get(0)).entries.get(0);
        assertEquals(now - 10, entry.timestamp);
        assertEquals("action_name=open", entry.payload);
        assertFalse(stale.exists());
        assertFalse(pending.exists());
        assertTrue(other.exists());
        assertFalse(cache.store.knownEmpty);
    }

    @Test
    public void aFileWithAnotherVersionIsKeptUnreadAndSizeTrimmingSkipsIt() throws Exception {
        File dir = folder.newFolder("host");
        long now = System.currentTimeMillis();
        // Version line "2" is not readable, so this file gets a record with null entries and is
        // not deleted.
        File unknown = write(dir, name(now, 1), "2\n" + now + " a=1\n");
        File older = write(dir, name(now, 2), "1\n" + now + " a=2\n");
        File newer = write(dir, name(now, 3), "1\n" + now + " a=3\n");

        // The limit equals the unknown file's size plus the newer file's size, so the three files
        // together are over by exactly the older file's size. Deleting the older file brings the
        // total back within the limit.
        EventCache cache = new EventCache(dir, 0L, unknown.length() + newer.length(), new TaskLambda((byte) 8));
        List records = cache.loadAndPrune();

        assertEquals(2, records.size());
        // The unreadable file still takes the first record, which is why two records remain.
        assertNull(((CacheFileRecord) records.get(0)).entries);
        assertTrue(unknown.exists());
        assertFalse(older.exists());
        assertTrue(newer.exists());
    }
}
