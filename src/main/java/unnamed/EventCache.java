/*
 * Keeps batches of events in text files inside one directory and trims them by age and total size.
 * Files are listed, pending files are removed and event files are parsed by readEvents.
 * loadAndPrune then deletes files with no fresh entry and, while the directory is over
 * maxSizeBytes, more readable files in sorted order. Instances for the same directory share one
 * CacheRecord from a static map, and loadAndPrune and deleteAllFiles update its knownEmpty flag.
 * Failures become CacheFailure events for errorReporter instead of being thrown, except in
 * readEvents, whose exceptions are caught by loadAndPrune.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class EventCache {
    /**
     * Maps a directory path to its CacheRecord, so every instance created for that directory sees
     * the same knownEmpty flag.
     */
    public static final ConcurrentHashMap cacheInstances = new ConcurrentHashMap();
    // events_<id>, optionally followed by _<20-digit timestamp>_<32 hex chars>
    public static final EventNamePattern eventFilePattern = new EventNamePattern("^events_(-?[0-9]+)(?:_([0-9]{20})_[a-f0-9]{32})?$");
    public final File directory;
    /**
     * Zero or negative turns off the age check in isFresh.
     */
    public final long maxAgeMillis;
    /**
     * Zero or negative turns off the size pass in loadAndPrune.
     */
    public final long maxSizeBytes;
    public final Function0 nowProvider;
    public final EmptyMarker fileSystem;
    public final Function1 errorReporter;
    public final CacheRecord store;

    public EventCache(File directory, long maxAgeMillis, long maxSizeBytes, TaskLambda errorReporter) {
        super();
        this.directory = directory;
        this.maxAgeMillis = maxAgeMillis;
        this.maxSizeBytes = maxSizeBytes;
        this.nowProvider = CurrentTimeMillisFunction.CURRENT_TIME;
        this.fileSystem = new EmptyMarker((byte) 28);
        this.errorReporter = errorReporter;
        String key;
        try {
            // The canonical path makes different spellings of one directory map to the same key.
            // The absolute path is the fallback when it cannot be resolved.
            key = this.directory.getCanonicalPath();
        } catch (IOException e) {
            key = this.directory.getAbsolutePath();
        }

        // one shared store per cache directory
        this.store = (CacheRecord) cacheInstances.computeIfAbsent(key, new StoreFactory(new TaskLambda((byte) 9), (byte) 1));
    }

    /**
     * True only for regular files whose name matches eventFilePattern. Directories and pending
     * files are rejected.
     */
    public static boolean isCacheFile(File file) {
        if (file.isFile()) {
            String name = file.getName();
            return EventCache.eventFilePattern.matches(name);
        }
        return false;
    }

    public final List listCacheFiles() {
        List result;
        try {
            // listFiles returns null both for a missing directory and for a failed listing. The
            // exists() check tells these apart: a missing directory counts as empty.
            File[] files = this.directory.listFiles();
            if (files != null) {
                result = Arrays.asList(files);
            } else {
                if (this.directory.exists()) {
                    throw new IOException("Cache directory listing failed");
                }

                result = EmptyImmutableList.INSTANCE;
            }
        } catch (Exception ex) {
            this.reportError(StorageOperation.LIST, ex);
            // A null result means the listing failed and has already been reported. Callers handle
            // it differently from an empty list.
            result = null;
        }

        return result;
    }

    public final List loadAndPrune() {
        List files = this.listCacheFiles();
        long bytes = 0L;
        if (files == null) {
            // With no listing, emptiness is unknown. The flag is cleared, and a single entry-less
            // record for the directory itself is returned.
            this.store.knownEmpty = false;
            return CollectionsKt.listOf(new CacheFileRecord(this.directory, (ArrayList) null, 0L));
        } else {
            // Files with the pending prefix are deleted first and are never read as events.
            ArrayList pendingFiles = new ArrayList();
            for (Object element : files) {
                File it = (File) element;
                String name = it.getName();
                if (StringsKt.startsWith(name, ".matomo-pending-", false) && it.isFile()) {
                    pendingFiles.add(element);
                }
            }

            for (Object pending : pendingFiles) {
                this.deleteFile((File) pending);
            }

            ArrayList cacheFiles = new ArrayList();
            for (Object element : files) {
                if (isCacheFile((File) element)) {
                    cacheFiles.add(element);
                }
            }

            ArrayList records = new ArrayList();
            for (Object element : cacheFiles) {
                File file = (File) element;

                CacheFileRecord record;
                try {
                    // The record's timestamp comes from the file name (0 when the name has none),
                    // not from the entries.
                    record = new CacheFileRecord(file, this.readEvents(file), readTimestampFromName(file));
                } catch (Exception e) {
                    // A file that vanished after listing is dropped silently. Any other failure
                    // keeps the file as a record with null entries, and neither pass below deletes
                    // such a record.
                    if (this.isMissing(file)) {
                        record = null;
                    } else {
                        // CacheFormatException means bad content, such as a wrong version line or
                        // a line without a timestamp. Anything else counts as a read error.
                        StorageOperation operation = e instanceof CacheFormatException ? StorageOperation.FORMAT : StorageOperation.READ;
                        this.reportError(operation, e);
                        record = new CacheFileRecord(file, (ArrayList) null, readTimestampFromName(file));
                    }
                }

                if (record != null) {
                    records.add(record);
                }
            }

            PhaseOrderComparator phaseOrder = new PhaseOrderComparator(this);
            ChainedComparator byPhase = new ChainedComparator(phaseOrder, (byte) 2);
            // Records are ordered by a comparator chain built on this cache, and the size pass
            // deletes in this order.
            Collection sorted = (Collection) CollectionsKt.sortedWith(records, new ChainedComparator(byPhase, (byte) 3));
            ArrayList active = new ArrayList(sorted);
            Iterator iterator = active.iterator();

            // drop readable files that hold no fresh entry
            scan:
            while (iterator.hasNext()) {
                CacheFileRecord record = (CacheFileRecord) iterator.next();
                ArrayList entries = record.entries;
                // Unreadable files (null entries) are kept.
                if (entries == null) {
                    continue;
                }

                if (!entries.isEmpty()) {
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        if (this.isFresh((CacheEntry2) entryIterator.next())) {
                            continue scan;
                        }
                    }
                }

                // Reached for an empty file or one whose every entry is stale. The record stays in
                // the list if the deletion fails.
                if (this.deleteFile(record.file)) {
                    iterator.remove();
                }
            }

            if (this.maxSizeBytes > 0L) {
                for (Object element : active) {
                    // The total includes unreadable files, even though only readable ones may be
                    // deleted below.
                    bytes += this.fileSize(((CacheFileRecord) element).file);
                }

                // delete readable files in list order until the total fits the limit
                Iterator sizeIterator = active.iterator();
                // Example: with a limit of 100 and readable files of 60, 50 and 40 bytes in that
                // order, the total is 150. Deleting the 60-byte file leaves 90, so the loop stops.
                while (bytes > this.maxSizeBytes && sizeIterator.hasNext()) {
                    CacheFileRecord record = (CacheFileRecord) sizeIterator.next();
                    if (record.entries != null) {
                        long size = this.fileSize(record.file);
                        if (this.deleteFile(record.file)) {
                            bytes -= size;
                            sizeIterator.remove();
                        }
                    }
                }
            }

            // The flag is true only when no file, readable or not, remains in the result.
            this.store.knownEmpty = active.isEmpty();
            return active;
        }
    }

    /**
     * Deletes every event file and pending file. It returns true, and marks the store empty, only
     * when each deletion succeeded. A failed listing returns false and clears the flag.
     */
    public final boolean deleteAllFiles() {
        List files = this.listCacheFiles();
        if (files == null) {
            this.store.knownEmpty = false;
            return false;
        } else {
            boolean allSucceeded = true;
            Iterator iterator = files.iterator();

            while (iterator.hasNext()) {
                File file = (File) iterator.next();

                try {
                    if ((isCacheFile(file) || StringsKt.startsWith(file.getName(), ".matomo-pending-", false)) && !this.deleteFile(file)) {
                        allSucceeded = false;
                    }
                } catch (Exception e) {
                    this.reportError(StorageOperation.LIST, e);
                    allSucceeded = false;
                }
            }

            this.store.knownEmpty = allSucceeded;
            return allSucceeded;
        }
    }

    /**
     * Returns the event files without reading or deleting them. A failed listing goes to
     * Preconditions2.fail, and the null return is reached only if that call returns.
     */
    public final ArrayList listEventFiles() {
        List files = this.listCacheFiles();
        if (files != null) {
            ArrayList eventFiles = new ArrayList();
            Iterator iterator = files.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                File it = (File) element;
                if (isCacheFile(it)) {
                    eventFiles.add(element);
                }
            }

            return eventFiles;
        } else {
            Preconditions2.fail("Cache listing failed");
            return null;
        }
    }

    public final ArrayList readEvents(File file) throws IOException {
        // Malformed or unmappable bytes raise an exception instead of being replaced, so a damaged
        // file surfaces as a read error.
        CharsetDecoder decoder = Charsets.UTF_8.newDecoder();
        CodingErrorAction action = CodingErrorAction.REPORT;
        decoder = decoder.onMalformedInput(action).onUnmappableCharacter(action);

        FileInputStream stream = new FileInputStream(file);
        ArrayList entries;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, decoder), 8192);

            try {
                // the first line holds the format version
                if (!Intrinsics.areEqual(reader.readLine(), "1")) {
                    throw new CacheFormatException();
                }

                entries = new ArrayList();

                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }

                    // Blank lines are skipped.
                    if (line.length() != 0) {
                        // each line is "<timestamp> <data>"
                        int spaceIndex = StringsKt.indexOf(line, ' ', 0, false);
                        Long timestamp;
                        // Example: "1500 abc" gives spaceIndex 4, timestamp 1500 and data "abc". A
                        // line with no space (-1), a leading space (0) or a non-numeric prefix
                        // leaves timestamp null and fails the whole file.
                        if (spaceIndex > 0) {
                            timestamp = StringsKt.toLongOrNull(line.substring(0, spaceIndex));
                        } else {
                            timestamp = null;
                        }

                        if (timestamp == null) {
                            throw new CacheFormatException();
                        }

                        // Everything after the first space is kept, including further spaces; "7 "
                        // gives empty data.
                        String data = line.substring(spaceIndex + 1);
                        entries.add(new CacheEntry2(timestamp.longValue(), data));
                    }
                }
            } catch (Throwable e) {
                // Any throwable, Errors included, closes the reader before being rethrown, and the
                // outer catch then closes the stream the same way.
                ExceptionUtils.closeWithSuppressed(reader, e);
                throw e;
            }

            reader.close();
        } catch (Throwable e) {
            ExceptionUtils.closeWithSuppressed(stream, e);
            throw e;
        }

        stream.close();
        return entries;
    }

    public final boolean isFresh(CacheEntry2 entry) {
        // Example: now 10000 and maxAgeMillis 3000 give a cutoff of 7000. An entry at 7000 is
        // fresh, and one at 6999 is stale.
        return this.maxAgeMillis <= 0L ? true : entry.timestamp >= ((Number) this.nowProvider.invoke()).longValue() - this.maxAgeMillis;
    }

    /**
     * If exists() itself throws, the error is reported and the file is treated as present, so
     * callers do not count it as gone.
     */
    public final boolean isMissing(File file) {
        try {
            return !file.exists();
        } catch (Exception e) {
            this.reportError(StorageOperation.READ, e);
            return false;
        }
    }

    /**
     * Succeeds when the file is removed or already absent. When delete() returns false and the
     * file is still there, a new IOException is reported, because delete() gives no cause.
     */
    public final boolean deleteFile(File file) {
        try {
            if (!file.delete() && !this.isMissing(file)) {
                this.reportError(StorageOperation.DELETE, (Exception) (new IOException()));
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            if (!this.isMissing(file)) {
                this.reportError(StorageOperation.DELETE, e);
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A failure counts as 0 bytes, and File.length() also gives 0 for a missing file.
     */
    public final long fileSize(File file) {
        try {
            return file.length();
        } catch (Exception e) {
            this.reportError(StorageOperation.READ, e);
            return 0L;
        }
    }

    /**
     * Only the exception's simple class name is passed on. Errors thrown by errorReporter are
     * swallowed, so reporting cannot break a cache operation.
     */
    public final void reportError(StorageOperation operation, Exception error) {
        try {
            CacheFailure event = new CacheFailure(operation, error.getClass().getSimpleName());
            this.errorReporter.invoke(event);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the signed number after "events_" from group 1. It returns 0 when the name does not
     * match or the number overflows a long.
     */
    public static final long readIdFromName(File file) {
        String name = file.getName();
        PatternMatch match = eventFilePattern.matchEntire(name);
        if (match != null) {
            String raw = (String) ((List) match.getGroupValues()).get(1);
            if (raw != null) {
                Long nullable = StringsKt.toLongOrNull(raw);
                if (nullable != null) {
                    return nullable;
                }
            }
        }

        return 0L;
    }

    /**
     * Returns the 20-digit value of group 2, for example 00000000000000012345 gives 12345. It
     * returns 0 when the suffix is absent or the value exceeds Long.MAX_VALUE.
     */
    public static final long readTimestampFromName(File file) {
        String name = file.getName();
        PatternMatch match = eventFilePattern.matchEntire(name);
        if (match != null) {
            String raw = (String) ((List) match.getGroupValues()).get(2);
            if (raw != null) {
                Long nullable = StringsKt.toLongOrNull(raw);
                if (nullable != null) {
                    return nullable;
                }
            }
        }

        return 0L;
    }

}
