/*
 * Runs one of several context-bound tasks chosen by a byte code: querying a content provider,
 * locating data store files, resetting app state, cancelling leftover scheduled jobs, building an
 * install-referrer client, opening an email composer, sizing a memory budget or hashing the
 * device's Android ID. Each branch reads only the captured context and returns a value, Unit or
 * null. Any Throwable, checked or not, leaves invoke unwrapped through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind values 0 to 10 each have a case; any other value, including negative bytes, hashes the
 * Android ID.
 */
public final class ContextTask implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Returns the provider's Cursor, which may be null; the caller owns it and
                    // must close it.
                    return this.context.getContentResolver().query(CarConnectionProvider.contentUri, new String[]{"CarConnectionState"}, null, null, null);
                case 1: {
                    // The file is passed to checkFile before it is returned; cases 1 and 2 differ
                    // only in the file name.
                    File fileA = PreferenceFileUtils.dataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                    NotificationChannelHelper.checkFile(fileA);
                    return fileA;
                }
                case 2: {
                    File fileA = PreferenceFileUtils.dataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
                    NotificationChannelHelper.checkFile(fileA);
                    return fileA;
                }
                case 3: {
                    Context appContext = this.context;
                    AdManager appState = AdManager.instance;
                    // AdManager.instance must be set before this task runs; otherwise
                    // Failures.fail is called with the initialization message.
                    if (appState != null) {
                        MutableState isInitFlow = appState.isInitFlow;
                        Boolean bool = Boolean.FALSE;
                        // The flag is cleared before the SDK check, so it is reset on every API
                        // level, not only 33 and above.
                        isInitFlow.update(null, bool);
                        if (Build.VERSION.SDK_INT >= 33) {
                            ApiLevel33Compat.handle(appContext);
                        }
                        return unit;
                    }
                    Failures.fail("MyGestionApp must be initialized.");
                    return null;
                }
                case 4: {
                    Context appContext2 = this.context;
                    JobScheduler jobScheduler;
                    ArrayList<JobEntry> jobs;
                    try {
                        jobScheduler = appContext2.getSystemService(JobScheduler.class);
                        // A missing JobScheduler service is treated as having nothing to cancel.
                        if (jobScheduler == null) {
                            return unit;
                        }
                        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
                        // Pre-sized to the pending job count; requireNonNull throws
                        // NullPointerException for a job without a package or class name, which
                        // the catch below treats like any other enumeration failure.
                        jobs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allPendingJobs, 10));
                        for (JobInfo jobInfo : allPendingJobs) {
                            jobs.add(new JobEntry(jobInfo.getId(),
                                    Objects.requireNonNull(jobInfo.getService().getPackageName()),
                                    Objects.requireNonNull(jobInfo.getService().getClassName())));
                        }
                    } catch (RuntimeException e2) {
                        Log.w("LegacyStartAppJobs", "Unable to enumerate retired StartApp jobs", e2);
                        return unit;
                    }
                    String str = appContext2.getPackageName();
                    // Built from this scheduler and the cancel(I)V signature; invoked below with
                    // each selected job id.
                    BoundMethodCall cancelJob = new BoundMethodCall(1, jobScheduler, JobScheduler.class, "cancel", "cancel(I)V", 0, (byte) 15);
                    ArrayList<JobEntry> retiredJobs = new ArrayList<>();
                    for (JobEntry job : jobs) {
                        // Only jobs whose service is the StartApp SchedulerService in this app's
                        // own package are selected; jobs of other packages are left alone.
                        if (job.packageName.equals(str) && job.className.equals("com.startapp.sdk.jobs.SchedulerService")) {
                            retiredJobs.add(job);
                        }
                    }
                    // Each cancellation stands alone: a RuntimeException is logged and the loop
                    // goes on to the next job.
                    for (JobEntry job : retiredJobs) {
                        try {
                            cancelJob.invoke(job.id);
                        } catch (RuntimeException e) {
                            Log.w("LegacyStartAppJobs", "Unable to cancel a retired StartApp job", e);
                        }
                    }
                    return unit;
                }
                case 5: {
                    Context context2 = this.context;
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    // Non-Activity contexts do nothing; an Activity has its action handed to
                    // InactivityManager.runOnMainThread rather than run here.
                    if (activity != null) {
                        InactivityManager inactivityManager = InactivityManager.INSTANCE;
                        inactivityManager.runOnMainThread(new ActivityAction(activity, (byte) 0));
                    }
                    return unit;
                }
                case 6:
                    return ConstraintAnchors.fromContext(this.context);
                case 7:
                    return ViewVisibilityUtil.fromContext(this.context);
                case 8: {
                    // Built on the application context; building does not start the referrer
                    // connection, which the caller still has to open.
                    InstallReferrerClient installReferrerClientBuild = InstallReferrerClient.newBuilder(this.context.getApplicationContext()).build();
                    return installReferrerClientBuild;
                }
                case 9: {
                    Context context3 = this.context;
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    Uri uri = Uri.parse("");
                    intent.setData(uri);
                    // Starts the intent only if some activity resolves it; otherwise a toast tells
                    // the user no email app is available.
                    if (intent.resolveActivity(context3.getPackageManager()) != null) {
                        context3.startActivity(intent);
                    } else {
                        Toasts.show(context3, "Aucune application email disponible", 12);
                    }
                    return unit;
                }
                case 10: {
                    Context appContext3 = this.context;
                    RestoreState restoreState = new RestoreState((byte) 1);
                    // Fallback memory class in MB, kept if the ActivityManager lookup or query
                    // throws, including a NullPointerException from a null service.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = appContext3.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Bit 1048576 of the application flags selects getLargeMemoryClass over
                        // getMemoryClass.
                        memoryClass = (appContext3.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e3) {
                        // Keeps the 256 MB default.
                    }
                    // Budget is 15% of the memory class converted from MB to bytes: 256 << 20 is
                    // 268,435,456 bytes, times 0.15 truncates to 40,265,318. One RestoreState is
                    // shared by the budget and the returned store.
                    MemoryBudget budget = new MemoryBudget((long) (0.15 * ((long) memoryClass << 20)), restoreState);
                    return new BudgetStore(budget, restoreState);
                }
                default: {
                    Context context4 = this.context;
                    String androidId = Settings.Secure.getString(context4.getContentResolver(), "android_id");
                    // A missing Android ID is replaced by an empty string before hashing.
                    String source = androidId == null ? "" : androidId;
                    MessageDigest digest = MessageDigest.getInstance("");
                    byte[] bytes = source.getBytes(kotlin.text.Charsets.UTF_8);
                    byte[] bytesDigest = digest.digest(bytes);
                    // Digest bytes are joined with no separator, prefix or postfix and no limit
                    // (-1), each byte formatted by the supplied transform.
                    return ArraysKt.joinToString(bytesDigest, "", "", "", -1, "...", (Function1) new com.appodeal.ads.d((byte) 4));
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever a case threw, unchanged, so checked exceptions such as those from
            // MessageDigest reach the caller without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
