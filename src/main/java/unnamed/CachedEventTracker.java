/*
 * Stores tracked events on disk in a per-host cache directory and hands them back when they are
 * loaded. writeEvents drops stale entries, writes the rest as UTF-8 lines to a hidden pending
 * file, syncs it and renames it to an events_ file. loadEvents deletes each stored file before
 * taking its fresh entries, so an event is returned at most once. Both run under a lock on
 * cache.store, whose ready flag and sequence counter they share, and a negative maximum age turns
 * caching off by wiping the directory.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/****
 * Event tracker that uses an internal EventCache for storing events
 */
public final class CachedEventTracker extends Encoder1 {

    /**
     * Built once in the constructor; its store object is both the lock and the shared state for
     * every read and write below.
     */
    public final EventCache cache;

    /**
     * Throws URISyntaxException when response.url cannot be parsed, before any cache is created.
     */
    public CachedEventTracker(LoadRequest response) throws URISyntaxException {
        super(response);

        final URI uri = new URI(response.url);
        // Directory is cacheDir/piwik_cache/<url host>; default limits are 86400000 ms (24 hours)
        // for age and 4194304 bytes (4 MiB) for size, each overridable through preferences.
        cache = new EventCache(
                new File(new File(((Context) response.config.context).getCacheDir(), "piwik_cache"), uri.getHost()),
                response.preferences().getLong("tracker.cache.age", 86400000L),
                response.preferences().getLong("tracker.cache.size", 4194304L),
                new TaskLambda((byte) 8)
        );
    }

    @Override
    public final void saveEvents(ArrayList<TrackedEvent> events) {
        // Delegates to writeEvents with a DefaultPermissionAction as the permission check; the
        // boolean result is discarded here.
        writeEvents(events, new DefaultPermissionAction((byte) 0));
    }

    /**
     * False after a failed read, write or commit, or after a load that could not take every file;
     * true after a complete load or while caching is disabled.
     */
    @Override
    public final boolean isReady() {
        return cache.store.ready;
    }

    @Override
    public final ArrayList<TrackedEvent> loadEvents() {
        Iterable<CacheEntry2> entries;
        // Same lock as writeEvents, so a load never sees a half-committed batch.
        synchronized (cache.store) {
            if (cache.maxAgeMillis < 0L) {
                // caching is disabled: drop whatever is stored
                cache.deleteAllFiles();
                cache.store.ready = true;
                entries = (Iterable) EmptyImmutableList.INSTANCE;
            } else {
                // On a read failure the caller gets an empty list and the stored files stay
                // untouched for a later attempt.
                boolean readFailed = false;
                List<CacheFileRecord> files = null;
                try {
                    files = cache.loadAndPrune();
                } catch (Exception e) {
                    readFailed = true;
                    cache.store.ready = false;
                    cache.reportError(StorageOperation.READ, e);
                }
                if (readFailed) {
                    entries = (Iterable) EmptyImmutableList.INSTANCE;
                } else {
                    ArrayList<CacheEntry2> loaded = new ArrayList<>();
                    boolean incomplete = false;
                    for (CacheFileRecord cacheFile : files) {
                        Iterable<CacheEntry2> fileEntries = cacheFile.entries;
                        // the events of a file are taken only once the file itself is removed
                        if (fileEntries != null && cache.deleteFile(cacheFile.file)) {
                            ArrayList<CacheEntry2> fresh = new ArrayList<>();
                            for (CacheEntry2 entry : fileEntries) {
                                // Stale entries are discarded even though their file is already
                                // gone.
                                if (cache.isFresh(entry)) {
                                    fresh.add(entry);
                                }
                            }
                            loaded.addAll(fresh);
                            continue;
                        }
                        // Reached when a file had no parsed entries or could not be deleted; its
                        // events are left out of this result.
                        incomplete = true;
                    }
                    // Ready only if every file was taken, e.g. 3 files with 1 undeletable gives
                    // ready false.
                    cache.store.ready = !incomplete;
                    entries = loaded;
                }
            }
        }
        // Conversion happens after the lock is released; collectionSizeOrDefault uses the list
        // size, or 10 for a non-collection.
        final ArrayList<TrackedEvent> events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (CacheEntry2 entry : entries) {
            events.add(new TrackedEvent(entry.timestamp, entry.payload));
        }
        return events;
    }

    /**
     * Returns true when the batch was committed, had nothing fresh to write, or caching is
     * disabled; false when permission is denied or the batch could not be stored.
     */
    public final boolean writeEvents(List<TrackedEvent> events, Function0<Boolean> permissionGranted) {
        final ArrayList<CacheEntry2> builder2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));

        for (TrackedEvent event : events) {
            // A null payload throws NullPointerException here, before the lock is taken or
            // anything is written.
            builder2.add(new CacheEntry2(event.timestamp, Objects.requireNonNull(event.payload)));
        }

        synchronized (cache.store) {
            // Checked under the lock so a refusal cannot race with a write in progress.
            if (!permissionGranted.invoke()) {
                return false;
            }
            if (cache.maxAgeMillis < 0L) {
                // caching is disabled: drop whatever is stored
                cache.deleteAllFiles();
                cache.store.ready = true;
                return true;
            }
            ArrayList<CacheEntry2> fresh = new ArrayList<>();
            for (CacheEntry2 entry : builder2) {
                if (cache.isFresh(entry)) {
                    fresh.add(entry);
                }
            }
            // An all-stale batch skips writing but still reaches the rescan and returns true.
            if (!fresh.isEmpty()) {
                for (CacheEntry2 entry : fresh) {
                    // a line break would corrupt the line based file format
                    if (CharSequenceUtils.containsChar(entry.payload, '\n')
                            || CharSequenceUtils.containsChar(entry.payload, '\r')) {
                        // One bad payload rejects the whole batch; nothing is written and ready is
                        // left as it was.
                        cache.reportError(StorageOperation.FORMAT, new EventFormatException());
                        return false;
                    }
                }
                // Tracks the failing stage for the error report: WRITE until the rename, COMMIT
                // from then on.
                StorageOperation operation = StorageOperation.WRITE;
                File pendingFile = null;
                try {
                    File directory = cache.directory;
                    if (!directory.isDirectory() && !directory.mkdirs()) {
                        throw new IOException("Cache directory creation failed");
                    }
                    ArrayList<File> files = cache.listEventFiles();
                    CacheRecord state = cache.store;
                    // Next sequence = max(stored sequence, largest value parsed from existing file
                    // names) + 1; stored 5 with files giving 7 yields 8, no files and stored 0
                    // yields 1.
                    long sequence = state.sequence;
                    Iterator<File> fileIterator = files.iterator();
                    Long maxSequence;
                    if (!fileIterator.hasNext()) {
                        maxSequence = null;
                    } else {
                        maxSequence = EventCache.readTimestampFromName(fileIterator.next());
                        while (fileIterator.hasNext()) {
                            Long next = EventCache.readTimestampFromName(fileIterator.next());
                            if (maxSequence.compareTo(next) < 0) {
                                maxSequence = next;
                            }
                        }
                    }
                    state.sequence = Math.max(sequence, maxSequence != null ? maxSequence.longValue() : 0L) + 1L;
                    // A dash-free random UUID, 32 hex characters, shared by the pending and
                    // committed names so they can be matched.
                    String token = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);
                    pendingFile = new File(cache.directory, ".matomo-pending-" + token);

                    // File layout: a version line "1", then one "timestamp payload" line per
                    // entry, e.g. "1000 {...}".
                    FileOutputStream stream = new FileOutputStream(pendingFile);
                    try {
                        BufferedWriter writer = new BufferedWriter(
                                new OutputStreamWriter(stream, Charsets.UTF_8), 8192);
                        // format version header
                        writer.write("1\n");
                        for (CacheEntry2 entry : fresh) {
                            writer.write(String.valueOf(entry.timestamp));
                            writer.write(' ');
                            writer.write(entry.payload);
                            writer.write('\n');
                        }
                        // Flushing and syncing before the rename means a committed file is
                        // complete on disk.
                        writer.flush();
                        stream.getFD().sync();
                    } catch (Throwable t) {
                        ExceptionUtils.closeWithSuppressed(stream, t);
                        // The stream is closed with the failure kept as suppressed, and the
                        // original error reaches the catch blocks below.
                        throw t;
                    }
                    stream.close();

                    // Second check: a permission withdrawn during the write discards the finished
                    // file instead of committing it.
                    if (!permissionGranted.invoke()) {
                        // permission was withdrawn while writing
                        cache.deleteFile(pendingFile);
                        return false;
                    }
                    File targetDirectory = cache.directory;
                    Iterator<CacheEntry2> entryIterator = fresh.iterator();
                    // Cannot fire, because fresh is non-empty past the check above.
                    if (!entryIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Long newest = entryIterator.next().timestamp;
                    while (entryIterator.hasNext()) {
                        Long next = entryIterator.next().timestamp;
                        if (newest.compareTo(next) < 0) {
                            newest = next;
                        }
                    }
                    // Left-padded to 20 characters, enough for any long; newest 1000 and sequence
                    // 8 give events_1000_<padded 8>_<token>.
                    String paddedSequence = CharSequenceUtils.padStart(20, String.valueOf(cache.store.sequence));
                    File committedFile = new File(targetDirectory,
                            "events_" + newest + "_" + paddedSequence + "_" + token);
                    operation = StorageOperation.COMMIT;
                    // An existing target is never overwritten; that or a failed rename ends as a
                    // COMMIT error.
                    if (committedFile.exists() || !pendingFile.renameTo(committedFile)) {
                        throw new IOException("Cache commit failed");
                    }
                } catch (Exception e) {
                    // Any Exception marks the cache not ready, reports the stage and removes the
                    // pending file so no partial batch is left.
                    cache.store.ready = false;
                    cache.reportError(operation, e);
                    if (pendingFile != null) {
                        cache.deleteFile(pendingFile);
                    }
                    return false;
                } catch (Throwable t) {
                    if (pendingFile != null) {
                        cache.deleteFile(pendingFile);
                    }
                    throw t;
                }
            }
            // rescan the stored files
            try {
                // The batch is already committed, so a failed rescan only clears ready and reports
                // LIST; the method still returns true.
                cache.loadAndPrune();
            } catch (Exception e) {
                cache.store.ready = false;
                cache.reportError(StorageOperation.LIST, e);
            }
            return true;
        }
    }

}
