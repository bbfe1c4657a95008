// Plain stand-in for the outside (library) class ComposeHelper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposeHelper {
    /** EmojiCompat's MetadataRepoLoaderCallback role: told when the metadata failed or loaded. */
    public void onFailed(Throwable throwable) {}
    public void onLoaded(MenuCallbackHost repository) {}

    public static void checkState(boolean p0) { if (!p0) throw new IllegalStateException(); }
    /** kotlinx CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    /** kotlinx CoroutineScope(context), as this build's scope type. */
    public static CoroutineScope2 scopeOf(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.CoroutineScope scope = createScope(context); return scope::getCoroutineContext; }
    /** kotlinx CoroutineScope.cancel(cause). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
    public static java.lang.Object defaultCreationExtras(unnamed.StoreOwner p0) { return null; }
    public static unnamed.MemberScope intersectionScope(java.lang.String p0, java.lang.Object p1) { return new unnamed.MemberScope(); }

    /** Navigation's default creation extras of a back stack entry: none here. */
    public static ModelExtras creationExtrasOf(ComposeContext entry) { return new ModelExtras(); }

    /** An ad SDK's broken-creative report as event parameters. */
    public static java.util.HashMap toParams(CreativeIssue issue) {
        java.util.HashMap params = new java.util.HashMap();
        params.put("reason", issue.reason);
        return params;
    }

    /** A network failure as the SDK error of the given kind, with the failure's message. */
    public static ErrorCode toError(AdFailure failure, ErrorCode kind) {
        return new ErrorCode(kind.code, failure.message != null ? failure.message : kind.message);
    }

    /** Job.cancel(cause) on a job that may be missing. */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) { if (job != null) job.cancel(cause); }
    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }
}
