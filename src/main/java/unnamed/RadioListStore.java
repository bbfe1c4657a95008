/*
 * Keeps one JSON file per query in dir, named from the hash of the query's Gson form, and writes
 * and reads RadioCacheEntry objects through Gson. Failures come back as false or null rather than
 * as exceptions, and isValid rejects any entry whose version differs from VERSION. A store built
 * from a list has no directory, so every write on it returns false.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The radio list's first pages cached as files, one JSON file per query in dir: MultiTaskLambda kind 0
 * writes one and MultiCaseCoroutine kind 0 reads one, each under lock. A file over 1 MiB is not kept.
 */
public final class RadioListStore {
    public static final int VERSION = 2;
    public static final long MAX_FILE_BYTES = 1048576L;

    public final Object lock = new Object();
    public final Function0<Long> clock = System::currentTimeMillis;
    public final File dir;
    /** The items it was made from, when made from a list (no files then: dir is null). */
    public final List<?> items;

    public RadioListStore(File dir) {
        this.dir = dir;
        this.items = null;
    }

    public RadioListStore(List<?> items) {
        this.dir = null;
        this.items = items;
    }

    public File getCacheFile(RadioQuery query) {
        // Equal queries give the same JSON and therefore the same file. The name is "radios_" plus
        // the hex of the JSON's String.hashCode, so different queries whose JSON hashes alike map
        // to one file.
        return new File(dir, "radios_" + Integer.toHexString(new Gson().toJson(query).hashCode()) + ".json");
    }

    /** The page with a list of its own, so later changes to the shown list do not reach the cache. */
    public RadioPage normalizePage(RadioPage page) {
        // A null radios list becomes an empty one; the selector object is shared with the source,
        // not copied.
        return new RadioPage(page.radios == null ? new ArrayList() : new ArrayList(page.radios), page.pageSelector, page.likeCount);
    }

    public boolean writeEntry(File file, RadioCacheEntry entry) {
        if (dir == null) {
            return false;
        }
        try {
            dir.mkdirs();
            Files.write(file.toPath(), new Gson().toJson(entry).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public RadioCacheEntry readEntry(File file) {
        try {
            // A missing or unreadable file raises IOException, and malformed JSON raises a Gson
            // RuntimeException; both give null, which isValid then rejects.
            return new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), RadioCacheEntry.class);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public boolean isValid(RadioCacheEntry entry) {
        return entry != null && entry.version == VERSION;
    }

    /** Drops a file the reader would not read (over 1 MiB). */
    public void trimFile(File file) {
        // length() is 0 for a missing file, so a missing file is left alone.
        if (file.length() > MAX_FILE_BYTES) {
            file.delete();
        }
    }
}
