/*
 * Persists two kinds of per-install state as JSON in a no-backup directory: ad attribution
 * progress and a list of observed subscription purchases. Both readers go through AtomicFile and
 * cap the file size. They also tie the data to the app's first-install time, so a reinstall starts
 * from empty state, and check every field before returning. withFileLock runs a given action while
 * holding a static monitor chosen by store type and an exclusive lock on state.lock, and
 * updateIfUnchanged runs its update action through it.
 */
package unnamed;

import android.content.Context;
import android.system.Os;
import android.system.OsConstants;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AttributionStore {
    /**
     * Directory holding state.json, its .bak and state.lock, chosen by store type in the
     * constructor.
     */
    public final File storeDirectory;
    /**
     * The package's firstInstallTime; a stored file whose installation_id differs is read back as
     * empty state.
     */
    public final long installTime;
    /**
     * Picks the directory in the constructor (1 for install attribution, any other value for
     * subscriptions) and the monitor in withFileLock (0 for subscriptions, any other value for
     * attribution).
     */
    public final byte storeType;
    /**
     * Process-wide monitors, one per store type; a FileLock is held per JVM, so these keep threads
     * of this process from contending for it.
     */
    public static final Object subscriptionLock = new Object();
    public static final Object attributionLock = new Object();

    public AttributionStore(Context context, byte type) {
        try {
            this.storeType = type;
            // Fails fast with a NullPointerException on a null context.
            context.getClass();
            switch (type) {
                default: {
                    File directory = new File(context.getNoBackupFilesDir(), "ads_subscriptions");
                    // getPackageInfo declares the checked NameNotFoundException, which
                    // rethrowUnchecked passes on unchanged.
                    long time = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                    this.storeDirectory = directory;
                    this.installTime = time;
                    return;
                }
                case 1: {
                    File directory = new File(context.getNoBackupFilesDir(), "install_attribution");
                    long time = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                    this.storeDirectory = directory;
                    this.installTime = time;
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs an AttributionUpdateAction built from both states under withFileLock and unboxes its
     * Boolean result; a null result would throw on unboxing.
     */
    public final boolean updateIfUnchanged(AttributionState expected, AttributionState updated) {
        return (Boolean) withFileLock(new AttributionUpdateAction(this, expected, updated, (byte) 2));
    }

    /**
     * Runs the action while holding both the type's static monitor and an exclusive lock on
     * state.lock, and returns its result. The directory is created on first use and its parent is
     * fsynced so the new directory entry survives a crash. The lock is released before the channel
     * closes. On failure both are closed with any close errors attached to the original exception,
     * which is rethrown unchanged even if checked.
     */
    public final Object withFileLock(Function0 function0) {
        try {
            switch (this.storeType) {
                case 0:
                    synchronized (subscriptionLock) {
                        if (!this.storeDirectory.isDirectory()) {
                            // A failed mkdirs is tolerated when the directory exists anyway, for
                            // example when another process created it in the meantime.
                            if (!this.storeDirectory.mkdirs() && !this.storeDirectory.isDirectory()) {
                                throw new IOException("Cannot create subscription attribution directory");
                            }
                            File parentFile = this.storeDirectory.getParentFile();
                            if (parentFile != null) {
                                FileDescriptor open = Os.open(parentFile.getPath(), OsConstants.O_RDONLY, 0);
                                try {
                                    Os.fsync(open);
                                } finally {
                                    Os.close(open);
                                }
                            }
                        }
                        // Append mode keeps opening the lock file from truncating it; only the
                        // lock on its channel matters.
                        FileChannel channel = new FileOutputStream(new File(this.storeDirectory, "state.lock"), true).getChannel();
                        Object invoke;
                        try {
                            // Blocks until no other process holds the lock.
                            FileLock lock = channel.lock();
                            try {
                                invoke = function0.invoke();
                            } catch (Throwable th2) {
                                StdlibUtils.closeFinally(lock, th2);
                                throw th2;
                            }
                            StdlibUtils.closeFinally(lock, null);
                        } catch (Throwable th4) {
                            CloseableUtils.closeFinally(channel, th4);
                            throw th4;
                        }
                        channel.close();
                        return invoke;
                    }
                default:
                    synchronized (attributionLock) {
                        if (!this.storeDirectory.isDirectory()) {
                            if (!this.storeDirectory.mkdirs()) {
                                throw new IOException("Cannot create attribution directory");
                            }
                            File parentFile2 = this.storeDirectory.getParentFile();
                            if (parentFile2 != null) {
                                FileDescriptor open2 = Os.open(parentFile2.getPath(), OsConstants.O_RDONLY, 0);
                                try {
                                    Os.fsync(open2);
                                } finally {
                                    Os.close(open2);
                                }
                            }
                        }
                        FileChannel channel2 = new FileOutputStream(new File(this.storeDirectory, "state.lock"), true).getChannel();
                        Object invoke2;
                        try {
                            FileLock lock2 = channel2.lock();
                            try {
                                invoke2 = function0.invoke();
                            } catch (Throwable th6) {
                                StdlibUtils.closeFinally(lock2, th6);
                                throw th6;
                            }
                            StdlibUtils.closeFinally(lock2, null);
                        } catch (Throwable th8) {
                            CloseableUtils.closeFinally(channel2, th8);
                            throw th8;
                        }
                        channel2.close();
                        return invoke2;
                    }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Rejects a state unless it has at most 128 records with distinct purchase keys. Each key must
     * be exactly 64 lowercase hex characters. Each product ID must be non-blank, at most 200
     * characters and free of control characters, and each purchase time must be positive. The
     * first failure goes to Checks.fail and ends the check.
     */
    public static void validateSubscriptionState(SubscriptionState subscriptionState) {
        List list = subscriptionState.records;
        if (list.size() > 128) {
            Checks.fail("Invalid subscription state");
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((SubscriptionRecord) it.next()).purchaseKey);
        }
        // Duplicate keys collapse in the set: three records where two share a key give a set of 2
        // against a list of 3.
        if (ListUtils.toSet(arrayList).size() != list.size()) {
            Checks.fail("Invalid subscription state");
            return;
        }
        for (Object obj : list) {
            SubscriptionRecord subscriptionRecord = (SubscriptionRecord) obj;
            String str = subscriptionRecord.purchaseKey;
            if (str.length() != 64) {
                Checks.fail("Invalid subscription state");
                return;
            }
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                // ':' and 'g' are the characters just past '9' and 'f', so only 0-9 and a-f pass;
                // an uppercase 'A' fails.
                if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')) {
                    Checks.fail("Invalid subscription state");
                    return;
                }
            }
            String str2 = subscriptionRecord.productId;
            if (StringsKt.isBlank(str2) || str2.length() > 200) {
                Checks.fail("Invalid subscription state");
                return;
            }
            for (int i2 = 0; i2 < str2.length(); i2++) {
                if (Character.isISOControl(str2.charAt(i2))) {
                    Checks.fail("Invalid subscription state");
                    return;
                }
            }
            if (!(subscriptionRecord.purchasedAtMs > 0)) {
                Checks.fail("Invalid subscription state");
                return;
            }
        }
    }

    /**
     * Returns a fresh AttributionState when nothing was ever written or the install time differs,
     * and the parsed state when it passes all checks. Otherwise it returns null after Checks.fail.
     * A missing or mistyped JSON field surfaces as JSONException.
     */
    public final AttributionState readAttributionState() throws IOException, JSONException {
        final AtomicFile atomicFile = new AtomicFile(new File(this.storeDirectory, "state.json"));
        JSONObject jSONObject;
        try {
            final FileInputStream openRead = atomicFile.openRead();
            try {
                // Rejects files over 4096 bytes, as reported by available(), before reading them
                // into memory.
                if (openRead.available() > 4096) {
                    throw new IOException("Invalid attribution state size");
                }
                jSONObject = new JSONObject(ReaderUtils.readText(new BufferedReader(new InputStreamReader(openRead, AppCharsets.defaultCharset), 8192)));
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableUtils.closeFinally(openRead, th);
                    throw th2;
                }
            }
            openRead.close();
        } catch (FileNotFoundException e) {
            // The state counts as never written only when neither state.json nor state.json.bak
            // exists; otherwise the failure propagates instead of silently resetting state.
            if (atomicFile.getBaseFile().exists() || new File(this.storeDirectory, "state.json.bak").exists()) {
                throw e;
            }
            return new AttributionState();
        }
        int i = jSONObject.getInt("version");
        // Versions 1 and 2 are accepted; a version 1 file carries no campaign ID.
        if (i >= 1 && i < 3) {
            if (jSONObject.getLong("installation_id") != this.installTime) {
                return new AttributionState();
            }
            AcquisitionChannel acquisitionChannel = null;
            Iterator it = AcquisitionChannel.entries.iterator();
            while (it.hasNext()) {
                AcquisitionChannel next = (AcquisitionChannel) it.next();
                // The acquisition_channel string must equal some channel's key; an unmatched
                // string fails.
                if (next.key.equals(jSONObject.getString("acquisition_channel"))) {
                    acquisitionChannel = next;
                    break;
                }
            }
            if (acquisitionChannel == null) {
                Checks.fail("Invalid attribution channel");
                return null;
            }
            boolean resolved = jSONObject.getBoolean("resolved");
            int attempts = jSONObject.getInt("attempts");
            long nextAttemptAtMs = jSONObject.getLong("next_attempt_at_ms");
            boolean eventClaimed = jSONObject.getBoolean("event_claimed");
            String campaignId;
            // A present campaign ID must be a JSON string, so a number is rejected, while an
            // explicit null reads as no campaign.
            if (i != 1 && !jSONObject.isNull("ads_campaign_id")) {
                Object campaign = jSONObject.get("ads_campaign_id");
                campaignId = campaign instanceof String ? (String) campaign : null;
                if (campaignId == null) {
                    Checks.fail("Invalid attribution campaign");
                    return null;
                }
            } else {
                campaignId = null;
            }
            AttributionState attributionState = new AttributionState(resolved, acquisitionChannel, attempts, nextAttemptAtMs, eventClaimed, campaignId);
            // Accepts 0 to 3 attempts and a non-negative next attempt time, and an unresolved
            // state must be UNKNOWN and unclaimed. For example, unresolved, UNKNOWN, 2 attempts
            // and unclaimed passes, but unresolved with GOOGLE_ADS fails.
            if (attempts >= 0 && attempts < 4 && nextAttemptAtMs >= 0
                    && (resolved || acquisitionChannel == AcquisitionChannel.UNKNOWN && !eventClaimed)) {
                // A claimed event requires GOOGLE_ADS, and a campaign ID is allowed only on a
                // resolved GOOGLE_ADS state whose ID CampaignParser.isNumericId accepts.
                if ((!eventClaimed || acquisitionChannel == AcquisitionChannel.GOOGLE_ADS)
                        && (campaignId == null || resolved && acquisitionChannel == AcquisitionChannel.GOOGLE_ADS && CampaignParser.isNumericId(campaignId))) {
                    return attributionState;
                }
            }
            Checks.fail("Invalid attribution state");
            return null;
        }
        Checks.fail("Unsupported attribution state version");
        return null;
    }

    /**
     * Unlike the attribution reader, this turns JSON parse and type errors into IOException, while
     * the content rules in validateSubscriptionState report through Checks.fail. The file is
     * capped at 131072 bytes.
     */
    public final SubscriptionState readSubscriptionState() throws IOException {
        final AtomicFile atomicFile = new AtomicFile(new File(this.storeDirectory, "state.json"));
        JSONObject jSONObject;
        try {
            final FileInputStream openRead = atomicFile.openRead();
            try {
                if (openRead.available() > 131072) {
                    throw new IOException("Invalid subscription state size");
                }
                jSONObject = new JSONObject(ReaderUtils.readText(new BufferedReader(new InputStreamReader(openRead, AppCharsets.defaultCharset), 8192)));
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableUtils.closeFinally(openRead, th);
                    throw th2;
                }
            }
            openRead.close();
        } catch (FileNotFoundException e2) {
            if (atomicFile.getBaseFile().exists() || new File(this.storeDirectory, "state.json.bak").exists()) {
                throw e2;
            }
            return new SubscriptionState();
        } catch (JSONException e3) {
            // Malformed JSON text is wrapped as IOException.
            throw new IOException("Invalid subscription state", e3);
        }
        try {
            // Subscriptions have a single supported version, 1.
            if (jSONObject.getInt("version") != 1) {
                throw new IOException("Unsupported subscription state version");
            }
            if (jSONObject.getLong("installation_id") != this.installTime) {
                return new SubscriptionState();
            }
            JSONArray jSONArray = jSONObject.getJSONArray("subscriptions");
            // Checked on the raw array so oversized input is refused before any entry is parsed.
            if (jSONArray.length() > 128) {
                throw new IOException("Too many subscription observations");
            }
            IndexRange range = StdlibUtils.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
            IndexIterator it = range.iterator();
            while (it.hasMore) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(it.nextInt());
                // JSONObject.get throws for a missing key, and a value of the wrong type becomes
                // an IOException naming the field.
                Object obj = jSONObject2.get("purchase_key");
                String str = obj instanceof String ? (String) obj : null;
                if (str == null) {
                    throw new IOException("Invalid subscription purchase key");
                }
                Object obj2 = jSONObject2.get("product_id");
                String str2 = obj2 instanceof String ? (String) obj2 : null;
                if (str2 == null) {
                    throw new IOException("Invalid subscription product");
                }
                long j = jSONObject2.getLong("purchased_at_ms");
                Object obj3 = jSONObject2.get("event_claimed");
                Boolean bool = obj3 instanceof Boolean ? (Boolean) obj3 : null;
                if (bool == null) {
                    throw new IOException("Invalid subscription event claim");
                }
                arrayList.add(new SubscriptionRecord(str, str2, j, bool.booleanValue()));
            }
            SubscriptionState subscriptionState = new SubscriptionState(arrayList);
            // Applies the content rules (key format, uniqueness, product ID, time) after the
            // structural parse.
            validateSubscriptionState(subscriptionState);
            return subscriptionState;
        } catch (JSONException e) {
            throw new IOException("Invalid subscription state", e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
