/*
 * Bundles many unrelated zero-argument callbacks into one Function0: invoke switches on caseId,
 * fixed at construction, and casts payload to the type that case expects. Cases either build
 * objects (coroutine scopes with a fresh SupervisorJob, holders, wrappers), produce log text, or
 * perform a side effect and return Unit. Whoever creates an instance must pair each caseId with a
 * payload of the matching type, or the cast throws ClassCastException. A caseId outside 0 to 28
 * reaches the block after the switch.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.webkit.ConsoleMessage;

import com.explorestack.protobuf.adcom.Context;

import io.bidmachine.AdResponseCacheParamsCollector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class CallbackSupplier extends AbstractLambda implements Function0 {

    /**
     * Selects the branch in invoke; both fields are final, so one instance always runs the same
     * branch.
     */
    public final byte caseId;
    public final Object payload;

    public CallbackSupplier(Object payload, byte caseId) {
        super(0);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Starts true; only case 2 may clear it, and the block after the switch writes it while it
        // is still true.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        Object obj2 = this.payload;
        switch (this.caseId) {
            case 0:
                AdResponseCacheParamsCollector adResponseCacheParamsCollector = ((AdResponseCacheParamsCollector) obj2);
                return new DispatcherScope(adResponseCacheParamsCollector.ioDispatcher);
            case 1:
                ((LazyValue) obj2).setValue(Boolean.FALSE);
                return unit;
            case 2:
                PlaybackProgress playbackProgress = (PlaybackProgress) obj2;
                // True only when both the current state and the target equal PostExit; if either
                // one differs the result is false.
                if (playbackProgress.state.current() != VisibilityPhase.PostExit || playbackProgress.target.getValue() != VisibilityPhase.PostExit) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                ValueSource valueSource = (ValueSource) obj2;
                return valueSource.get();
            case 4:
                Context.Device.Builder builder = (Context.Device.Builder) obj2;
                String str = "";
                builder.setIfa(str);
                return unit;
            case 5:
                AdException adException = (AdException) obj2;
                return adException.value;
            case 6:
                StorageStats storageStats = (StorageStats) obj2;
                // If storageStats is null, obj is still null here, so the text ends with "null%)";
                // otherwise a value such as 12.5 gives "(free space 12.5%)".
                str = "Cleanup is skipped due not existing eviction policy (free space ";
                if (storageStats != null) {
                    double d = storageStats.freeSpacePercent;
                    return str + d + "%)";
                }
                return str + obj + "%)";
            case 7:
                Pair pair = (Pair) obj2;
                return "Return from cache: " + ((String) pair.getSecond());
            case 8:
                ArrayList arrayList = (ArrayList) obj2;
                String separator = "\n";
                // Joins the entries one per line; limit -1 means no truncation, so the "..."
                // marker is never added.
                String joined = CollectionsKt.joinToString(arrayList, separator, "", "", -1, "...", null);
                return "Download and score stat:\n".concat(joined);
            case 9:
                obj = obj2;
                return "Unhold holder's media files, holder: " + obj;
            case 10:
                DispatcherSource dispatcherSource = (DispatcherSource) obj2;
                // A new SupervisorJob per call is combined with the dispatcher value, so a failing
                // child coroutine does not cancel its siblings.
                return AnimationRunner.create(CoroutineContextOps.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), dispatcherSource.dispatcher.getValue()));
            case 11:
                HostView hostView = (HostView) obj2;
                AtomicBoolean atomicBoolean = SessionHolder.started;
                android.content.Context context = hostView.getContext();
                // Calling getClass() on context throws NullPointerException here if the view has
                // no context, before the value reaches the resolver.
                context.getClass();
                return SessionHolder.create(UrlResolver.resolve(context));
            case 12:
                obj = obj2;
                return "Callback - onError: " + ((ErrorInfo) obj);
            case 13:
                obj = obj2;
                return "Callback - onOrientation: " + ((OrientationProperties) obj);
            case 14:
                Object[] objArray = (Object[]) obj2;
                return String.format("Show failed: interstitial is not ready", Arrays.copyOf(objArray, objArray.length));
            case 15:
                ConsoleMessage consoleMessage = (ConsoleMessage) obj2;
                // String.replace removes every occurrence of the marker, not only a leading one.
                return consoleMessage.message().replace("AppodealAlert:", "");
            case 16:
                int orientation = ((Configuration)obj2).orientation;
                Handler handler = DensityUtils.mainHandler;
                // Maps the Configuration values 0, 1 and 2 to names; for example, 2 gives
                // "onConfigurationChanged: LANDSCAPE", and any other value gives UNKNOWN.
                return "onConfigurationChanged: ".concat(orientation != 0 ? orientation != 1 ? orientation != 2 ? "UNKNOWN" : "LANDSCAPE" : "PORTRAIT" : "UNDEFINED");
            case 17:
                PendingAction pendingAction = (PendingAction) obj2;
                pendingAction.run();
                return unit;
            case 18:
                // The payload is a supplier of the file, invoked on each call, so the file is
                // produced only when this case runs.
                File file = (File) ((Function0) obj2).invoke();
                String extension = FilesKt.getExtension(file);
                if (extension.equals("preferences_pb")) {
                    return file.getAbsoluteFile();
                }
                // Any other extension is passed to StateErrors.raise with the file and message
                // parts; null is returned only if that call comes back.
                StateErrors.raise(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            case 19:
                PopupDialog popupDialog = (PopupDialog) obj2;
                popupDialog.dismiss();
                return unit;
            case 20:
                DispatcherHolder dispatcherHolder = (DispatcherHolder) obj2;
                return AnimationRunner.create(CoroutineContextOps.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), dispatcherHolder.getIo()));
            case 21:
                NamedEntry namedEntry = (NamedEntry) obj2;
                StringBuilder sb2 = new StringBuilder();
                String name = (String) namedEntry.label;
                sb2.append(name);
                sb2.append(" @");
                // Appends the entry's hashCode in hex, so a label "main" with hash 255 gives "main
                // @ff".
                CharSequence charSequence = Integer.toHexString(namedEntry.hashCode());
                charSequence.getClass();
                sb2.append(charSequence.toString());
                return sb2.toString();
            case 22:
                WatermarkConfig watermarkConfig = (WatermarkConfig) obj2;
                int n = watermarkConfig.size;
                // The preview is square, with both dimensions set to size, and its tasks run on
                // the executor of the lazily created runner.
                return new ViewPreviewHolder(new PreviewDimensions(n, n, DimensionMode.DEFAULT), PreviewStyle.STANDARD, ((BrokenCreativeTaskRunner)((SynchronizedLazy)watermarkConfig.runnerLazy).getValue()).executor);
            case 23:
                OwnerFactory ownerFactory = (OwnerFactory) obj2;
                return (FetchOwner) ownerFactory.factory.invoke();
            case 24:
                CloseableView closeableView = (CloseableView) obj2;
                closeableView.getOnCloseClickListener().invoke();
                return unit;
            case 25:
                ScopeSource scopeSource = (ScopeSource) obj2;
                return AnimationRunner.create(CoroutineContextOps.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), scopeSource.dispatcher));
            case 26:
                ScopeOwner scopeOwner = (ScopeOwner) obj2;
                return new ScopeHolder(scopeOwner, scopeOwner.scope);
            case 27:
                return "component name - " + ((ComponentInfo) obj2);
            case 28:
                return new ParamsWrapper(((AdRequestParams) obj2).requestParams);
        }
        // Reached by any caseId not listed above; z is still true at this point.
        io.sentry.android.replay.w replay = (io.sentry.android.replay.w) obj2;
        replay.e.set(z);
        return unit;
    }
}
