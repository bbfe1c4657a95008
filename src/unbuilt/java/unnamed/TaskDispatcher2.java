/*
 * Packs a one-byte kind, a target object and an argument into one Runnable, so that many small
 * posted jobs can share one class. run() switches on the kind, casts the target and argument to
 * the types that branch expects, and does that job inline or through one of the private helpers.
 * The jobs include registering connectivity receivers and mapping the active network to a numeric
 * type, swapping a surface, renaming routes across a route table and its graph, and handling RTSP
 * responses and server requests. Others guard a connect timeout with compare-and-set, and run
 * tasks with storage-error absorption or a guaranteed release. Instances share no state: all the
 * state is the three final fields set by a constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;

import com.mbridge.msdk.config.component.style.StyleCpt;
import com.mbridge.msdk.out.strategy.component.NativeComponentStrategy;
import com.tiktok.appevents.TTAppEventLogger;

import io.bidmachine.SessionManager;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class TaskDispatcher2 implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 28 have their own case, and any other byte,
     * including negatives, reaches the default branch.
     */
    public final byte kind;
    /**
     * Receiver of the job; its runtime type must match the cast in the branch chosen by kind, or
     * run() throws ClassCastException.
     */
    public final Object target;
    /**
     * Second input of the job, cast per kind just like target.
     */
    public final Object argument;

    /**
     * Fixes kind at 17, so run() writes bArr to the holder's stream.
     */
    public TaskDispatcher2(StreamHolder streamHolder, byte[] bArr, Filter2 filter) {
        this.kind = (byte) 17;
        this.target = streamHolder;
        this.argument = bArr;
    }

    /**
     * Runs the target Runnable and absorbs only storage failures: a throwable whose own type or
     * any cause in its chain is SQLiteException or IOException is logged and handed to the lambda,
     * and every other throwable escapes.
     */
    private final void runSafely() {
        Runnable runnable = (Runnable) this.target;
        SafeWorkManager.TaskLambda taskLambda = (SafeWorkManager.TaskLambda) this.argument;
        try {
            runnable.run();
        } catch (Throwable th) {
            Throwable th2 = th;
            // Walks the cause chain from the thrown object down; e.g. an IllegalStateException
            // caused by an IOException stops the walk at the second link and is absorbed.
            while (true) {
                if (th2 != null) {
                    if ((th2 instanceof SQLiteException) || (th2 instanceof IOException)) {
                        break;
                    }
                    th2 = th2.getCause();
                } else {
                    // The chain ran out without a storage error, so the original throwable is
                    // rethrown unchanged; e.g. a bare NullPointerException reaches the caller.
                    throw th;
                }
            }
            // Logs the outer throwable's message and stack, not the matching cause's, so the
            // storage cause appears only inside the logged trace.
            Log.e("SafeWorkManager", "Panne stockage dans WorkManager, ignor\u00e9e: " + th.getMessage(), th);
            // Errors thrown by the failure callback are swallowed so that reporting cannot turn an
            // absorbed storage failure into a crash.
            try {
                taskLambda.invoke(th);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Swaps the owner's adapter texture and surface for new ones built from the argument, tells
     * each listener about the new surface, and only then releases the old pair, so no listener is
     * still pointed at a released surface when release happens.
     */
    private final void replaceSurface() {
        SurfaceTexture surfaceTexture;
        SurfaceOwner surfaceOwner = (SurfaceOwner) this.target;
        SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.argument;
        surfaceTexture = surfaceOwner.adapterTexture;
        Surface adapterSurface = surfaceOwner.adapterSurface;
        // A new Surface is always created, even when the argument is the texture already held.
        Surface surface = new Surface(surfaceTexture2);
        surfaceOwner.adapterTexture = surfaceTexture2;
        surfaceOwner.adapterSurface = surface;
        // Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or removed
        // during the callbacks do not disturb this loop.
        for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceOwner.listeners) {
            listener.target.onSurfaceChanged(surface);
        }
        // Old resources are released after notification; on the first swap both are null and
        // nothing is released.
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (adapterSurface != null) {
            adapterSurface.release();
        }
    }

    /**
     * For each rename entry in the update, copies every route's URI under the old name to a URI
     * under the new name, adds the pairs to the table's three groups, and registers each new URI
     * in the graph as an alias of the node found under the old URI; it then stores the update's
     * next state.
     */
    private final void applyPendingUpdates() {
        RouteHolder holder = (RouteHolder) this.target;
        RouteUpdate update = (RouteUpdate) this.argument;
        ClassRegistry registry = (ClassRegistry) ((RouteController) holder.controller).registry;
        registry.getClass();
        RouteTable table = (RouteTable) registry.contents;
        // The registry's table must already be ready; otherwise require throws before any entry is
        // touched.
        ExceptionUtils.require(table.ready);
        
        // Entries are applied in list order, so a later entry can rename a name that an earlier
        // entry created.
        KeyCursor iterator = update.entries.listIterator(0);
        while (iterator.hasNext()) {
            RouteEntry entry = (RouteEntry) iterator.next();
            String oldName = entry.oldName;
            String newName = entry.newName;
            RouteSpec spec = entry.spec;
            
            // Skips an entry unless its old name is resolved and its new name is not yet resolved;
            // e.g. a repeated entry for the same new name is skipped the second time.
            if (!table.resolvedNames.contains(oldName) || table.resolvedNames.contains(newName)) {
                continue;
            }
            
            // Parallel lists: the element at position i of renames is the new URI for the element
            // at the same position of copies.
            RuleBuilder renames = new RuleBuilder(4);
            RuleBuilder copies = new RuleBuilder(4);
            
            // Each route binding must hold a URI for the old name; getClass() throws
            // NullPointerException when it is missing.
            for (RouteBinding binding : (List<RouteBinding>) table.routes) {
                Uri source = (Uri) binding.uris.get(oldName);
                String type = binding.descriptor.key;
                source.getClass();
                
                Uri target;
                // A spec override keyed by the binding descriptor's key wins; otherwise the new
                // URI is derived from the source URI by the spec's builder.
                if (spec.overrides.containsKey(type)) {
                    target = (Uri) spec.overrides.get(type);
                    target.getClass();
                } else {
                    target = RouteTable.buildUri(source, spec).build();
                }
                
                if (target != null) {
                    renames.add(target);
                    copies.add(source);
                }
            }
            
            // The same URI pairs are matched against all three groups before the new name is
            // marked resolved.
            RouteTable.addMatches(entry, table.firstGroup, renames, copies);
            RouteTable.addMatches(entry, table.secondGroup, renames, copies);
            RouteTable.addMatches(entry, table.thirdGroup, renames, copies);
            // Marking the new name resolved here is what makes the duplicate check above skip any
            // later entry with the same new name.
            table.resolvedNames.add(newName);

            ClassRegistry graph = table.graph;
            Filter2 newUris = renames.build();
            Filter2 oldUris = copies.build();
            HashMap graphNodes = ((RouteGraph) graph.contents).nodes;

            // Old and new URI lists must have equal length, which the paired add calls above
            // guarantee.
            ExceptionUtils.require(newUris.count == oldUris.count);
            
            // Each old URI must already be a graph node; the new URI then points to that same
            // node, so both URIs resolve to one node.
            for (int i = 0; i < newUris.count; i++) {
                GraphNode node = (GraphNode) graphNodes.get(oldUris.get(i));
                node.getClass();
                
                Uri newUri = (Uri) newUris.get(i);
                // The node's index records the new name against its new URI.
                node.index.names.put(newName, newUri);
                
                HashMap lookup = node.lookup;
                NodeRef ref = (NodeRef) lookup.get(newUri);
                
                // First sighting of a new URI creates a reference carrying the new name; a URI
                // already referenced just gains the name in its set.
                if (ref == null) {
                    lookup.put(newUri, new NodeRef(node.owner, newUri, newName));
                } else {
                    ref.names.add(newName);
                }
                // Adds the new URI as a second key for the existing node object; the old URI's
                // entry stays.
                graphNodes.put(newUri, node);
            }
        }
        
        // The next state is stored only after all entries are applied, followed by a timestamp
        // update with the sentinel value.
        table.pendingState = update.nextState;
        table.updateTimestamp(-9223372036854775807L);
    }
    private final void applyStyle() {
        com.mbridge.msdk.config.component.style.StyleCpt.r((StyleCpt) this.target, (com.mbridge.msdk.config.component.style.model.b) this.argument);
    }

    private final void applyStyleToView() {
        com.mbridge.msdk.config.component.style.StyleCpt.q((StyleCpt) this.target, (View) this.argument);
    }
    private final void flushEvents() {
        TTAppEventLogger.i((TTAppEventLogger) this.target, (TTAppEventLogger.FlushReason) this.argument);
    }

    private final void dispatchRequest() {
        CacheIndexStore store = (CacheIndexStore) this.target;
        Request request = (Request) this.argument;
        ((DefaultDecoder) store.peer).process(request, 3);
    }

    /**
     * Runs the target and then releases the argument; release sits in finally, so it happens even
     * when run() throws, and the exception still propagates afterwards.
     */
    private final void runAndRelease() {
        Runnable runnable = (Runnable) this.target;
        Releasable releasable = (Releasable) this.argument;
        try {
            runnable.run();
        } finally {
            releasable.release();
        }
    }

    /**
     * Each case returns directly, so there is no fall-through between kinds.
     */
    @Override
    public final void run() {
        byte kind = this.kind;
        // Starts at 3: the network mapping in kinds 3 and 4 leaves it unchanged for mobile
        // subtypes 1 and 2.
        int raw_type = 3;
        switch (kind) {
            case 0:
                NativeComponentStrategy.j((NativeComponentStrategy) this.target, (Exception) this.argument);
                return;
            // Registers a broadcast receiver for connectivity changes that carries the monitor;
            // kind 2 does the same for the second monitor type with a different receiver byte.
            case 1: {
                ConnectivityMonitorA monitor = (ConnectivityMonitorA) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new DispatchingReceiver(monitor, (byte) 7), filter);
                return;
            }
            case 2: {
                ConnectivityMonitorB monitor = (ConnectivityMonitorB) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new DispatchingReceiver(monitor, (byte) 8), filter);
                return;
            }
            // Runs when connectivity changes: it reads the active network, reduces it to an
            // integer code and hands that code to the monitor.
            case 3: {
                DispatchingReceiver connectivityMonitorA = (DispatchingReceiver) this.target;
                Context context = (Context) this.argument;
                ConnectivityMonitorA monitor = (ConnectivityMonitorA) connectivityMonitorA.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Maps the active network to a network type; 0 when it cannot be determined
                resolved: {
                    undetermined: {
                        if (connectivityManager != null) {
                            NetworkInfo networkInfo;
                            // A SecurityException from the system service leaves the network
                            // undetermined, giving 0.
                            try {
                                networkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break undetermined;
                            }
                            int fallbackType;
                            // With a connected network, type 1 (Wi-Fi) gives 2, types 0, 4 and 5
                            // (mobile kinds) go to the subtype switch, type 6 gives 5, type 9
                            // gives 7 and any other type gives 8.
                            if (networkInfo != null && networkInfo.isConnected()) {
                                int connectionType = networkInfo.getType();
                                if (connectionType != 0) {
                                    if (connectionType == 1) {
                                        raw_type = 2;
                                        break resolved;
                                    }
                                    // The fallback of 4 is what mobile subtypes 3 to 12, 14, 15
                                    // and 17 end with, by breaking out of the subtype switch.
                                    fallbackType = 4;
                                    if (connectionType != 4 && connectionType != 5) {
                                        if (connectionType != 6) {
                                            if (connectionType != 9) {
                                                raw_type = 8;
                                                break resolved;
                                            }
                                            raw_type = 7;
                                            break resolved;
                                        }
                                        raw_type = 5;
                                        break resolved;
                                    }
                                } else {
                                    fallbackType = 4;
                                }
                                // Subtype mapping examples: 13 (LTE) gives 5, 18 gives 2, 20 gives
                                // 9 only on API 29 or later and 0 below it, and unlisted values
                                // such as 0 or 16 give 6.
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        break resolved;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        break;
                                    case 13:
                                        raw_type = 5;
                                        break resolved;
                                    case 18:
                                        raw_type = 2;
                                        break resolved;
                                    case 20:
                                        if (DeviceInfo.sdkInt >= 29) {
                                            raw_type = 9;
                                            break resolved;
                                        }
                                        break undetermined;
                                    default:
                                        raw_type = 6;
                                        break resolved;
                                }
                            } else {
                                // No active network, or one that is not connected, gives 1.
                                fallbackType = 1;
                            }
                            raw_type = fallbackType;
                            break resolved;
                        }
                    }
                    // Reached only through break undetermined or a null ConnectivityManager.
                    raw_type = 0;
                }
                // On API 31 or later, a result of 5 is not reported directly; the resolver is
                // asked to refine it instead. E.g. LTE on API 33 goes to refineNetworkType, while
                // LTE on API 28 calls onNetworkType(5).
                if (DeviceInfo.sdkInt >= 31 && raw_type == 5) {
                    NetworkTypeResolver.refineNetworkType(context, monitor);
                } else {
                    monitor.onNetworkType(raw_type);
                }
                return;
            }
            // Same mapping as kind 3 for the second monitor type, written with direct assignments
            // and reading Build.VERSION.SDK_INT instead of DeviceInfo.sdkInt; the results match
            // case for case.
            case 4: {
                DispatchingReceiver connectivityMonitorB = (DispatchingReceiver) this.target;
                Context context2 = (Context) this.argument;
                ConnectivityMonitorB monitor2 = (ConnectivityMonitorB) connectivityMonitorB.target;
                ConnectivityManager connectivityManager2 = (ConnectivityManager) context2.getSystemService("connectivity");
                // Maps the active network to a network type; 0 when it cannot be determined
                resolved: {
                    undetermined: {
                        if (connectivityManager2 != null) {
                            NetworkInfo networkInfo2;
                            try {
                                networkInfo2 = connectivityManager2.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break undetermined;
                            }
                            // Missing or disconnected network gives 1 immediately, as the fallback
                            // does in kind 3.
                            if (networkInfo2 == null || !networkInfo2.isConnected()) {
                                raw_type = 1;
                                break resolved;
                            }
                            int connectionType = networkInfo2.getType();
                            if (connectionType != 0) {
                                if (connectionType == 1) {
                                    raw_type = 2;
                                    break resolved;
                                }
                                if (connectionType != 4 && connectionType != 5) {
                                    if (connectionType != 6) {
                                        if (connectionType != 9) {
                                            raw_type = 8;
                                            break resolved;
                                        }
                                        raw_type = 7;
                                        break resolved;
                                    }
                                    raw_type = 5;
                                    break resolved;
                                }
                            }
                            switch (networkInfo2.getSubtype()) {
                                case 1:
                                case 2:
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    raw_type = 4;
                                    break resolved;
                                case 13:
                                    raw_type = 5;
                                    break resolved;
                                case 18:
                                    raw_type = 2;
                                    break resolved;
                                // Below API 29, subtype 20 breaks out of the switch and falls
                                // through to raw_type = 0, matching kind 3.
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        raw_type = 9;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    raw_type = 6;
                                    break resolved;
                            }
                        }
                    }
                    raw_type = 0;
                }
                if (Build.VERSION.SDK_INT >= 31 && raw_type == 5) {
                    NetworkTypeResolver.refineNetworkType(context2, monitor2);
                } else {
                    monitor2.onNetworkType(raw_type);
                }
                return;
            }
            // The activity is held weakly; when it has been collected nothing happens, otherwise
            // it leaves the tracker's list and is notified only while not destroyed.
            case 5: {
                Reference ref = (WeakReference) this.target;
                ActivityTracker holder = (ActivityTracker) this.argument;
                Activity activity = (Activity) ref.get();
                if (activity != null) {
                    holder.activities.remove(activity);
                    if (!activity.isDestroyed()) {
                        holder.notifyActivity(activity);
                    }
                }
                return;
            }
            // With no listener set, the error is dropped; a throwing listener is logged instead of
            // propagated, and the tagged log entry is written only after a successful callback.
            case 6: {
                PlayerState playerState = (PlayerState) this.target;
                String str = (String) this.argument;
                try {
                    Listener listener = playerState.listener;
                    if (listener != null) {
                        listener.onError(str);
                        LogFacade.logTagged(playerState.tag, "error");
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    LogFacade.logException(th);
                    return;
                }
            }
            // Same guard as kind 6 for view registration.
            case 7: {
                PlayerState playerState2 = (PlayerState) this.target;
                View view = (View) this.argument;
                try {
                    Listener listener2 = playerState2.listener;
                    if (listener2 != null) {
                        listener2.onViewRegistered(view);
                        LogFacade.logTagged(playerState2.tag, "registerView");
                        return;
                    }
                    return;
                } catch (Throwable th2) {
                    LogFacade.logException(th2);
                    return;
                }
            }
            // Marks a pending connection as timed out and cancels it, but only if it is still
            // CONNECTING at that moment.
            case 8: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                Cancelable cancelable = (Cancelable) this.argument;
                AtomicReference state = connectionHolder.state;
                ConnectState state2 = ConnectState.CONNECTING;
                ConnectState state3 = ConnectState.TIMED_OUT;
                // Retries compareAndSet while the state still reads CONNECTING, which covers a
                // failed attempt that raced with no real change; once the state holds anything
                // else, the connection settled first and nothing is cancelled.
                while (!state.compareAndSet(state2, state3)) {
                    if (state.get() != state2) {
                        return;
                    }
                }
                // Reached only after this task itself moved the state to TIMED_OUT, so at most one
                // timeout cancels a connection.
                cancelable.cancel();
                return;
            }
            case 9:
                ((ResultDelivererPublisher) this.target).deliver((ResultValue) this.argument, Unit.INSTANCE);
                return;
            case 10:
                ((ImageCallback) this.target).onBitmapReady((Bitmap) this.argument);
                return;
            // Copies the listener list under the tracker's lock and notifies outside it, so
            // callbacks never run while holding the lock and may change the list freely.
            case 11: {
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                ForegroundState foregroundState = (ForegroundState) this.argument;
                ArrayList list;
                synchronized (tracker.lock) {
                    ArrayList listeners = tracker.listeners;
                    list = new ArrayList<>(listeners);
                }
                for (ForegroundListener listener : (ArrayList<ForegroundListener>) list) {
                    listener.onChanged(foregroundState, false);
                }
                return;
            }
            case 12:
                ((EventDispatcherA) this.target).dispatchEvent((EventA) this.argument);
                return;
            case 13:
                ((EventDispatcherB) this.target).dispatchEvent((EventB) this.argument);
                return;
            // Builds a highest-priority request from the source's template and enqueues it on the
            // engine's queue; any exception is swallowed.
            case 14: {
                SessionRequester asyncEventRunner = (SessionRequester) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                try {
                    RequestSource source = asyncEventRunner.source;
                    Priority priority = Priority.HIGHEST;
                    EventRequest request = ((EventRequest) source.template).create(priority);
                    Engine.instance().queue.enqueue(request, 1);
                } catch (Exception unused) {
                }
                // The latch is counted down whether or not enqueuing failed, so a thread waiting
                // on it is never left blocked by this task.
                latch.countDown();
                return;
            }
            case 15:
                ((TextLayoutInfo) this.target).applyTypeface((Typeface) this.argument);
                return;
            // Handles one received RTSP message given as its lines: when the first line matches
            // the status-line pattern it is a response to one of this client's requests, and
            // otherwise it is a request from the server.
            case 16: {
                ByteStreamDecoder rtspPlaybackControlImpl = (ByteStreamDecoder) this.target;
                BundleCollection lines = (BundleCollection) this.argument;
                RtspSession rtspClient = (RtspSession) rtspPlaybackControlImpl.payload;
                rtspClient.getClass();
                MultiTypeHolder clientRecordBuilder = rtspClient.sender;
                SparseArray sentRequests = rtspClient.pendingRequests;

                Pattern pattern = PatternConstants.STATUS_LINE;
                String firstLine = (String) lines.get(0);

                if (pattern.matcher(firstLine).matches()) {
                    Pattern pattern2 = PatternConstants.STATUS_LINE;
                    Matcher matcher = pattern2.matcher((CharSequence) lines.get(0));
                    // Group 1 of the status line is the numeric status code; a non-numeric code
                    // throws NumberFormatException here, outside the try below.
                    ExceptionUtils.check(matcher.matches());

                    String removed2 = matcher.group(1);
                    removed2.getClass();
                    int statusCode = Integer.parseInt(removed2);

                    // The first empty line ends the headers and must come after the first line;
                    // e.g. lines [status, "CSeq: 2", "", "v=0"] give headers ["CSeq: 2"] and body
                    // "v=0".
                    int i3 = lines.indexOf("");
                    ExceptionUtils.check(i3 > 0);

                    List subList = lines.subList(1, i3);
                    FlowEmitter flowEmitter = new FlowEmitter((byte) 10);
                    flowEmitter.addAll(subList);
                    HeaderSet responseHeaders = new HeaderSet(flowEmitter);

                    BodyJoiner bodyJoiner = new BodyJoiner(PatternConstants.LINE_SEPARATOR);
                    String body = bodyJoiner.join((List) lines.subList(i3 + 1, lines.size()));

                    // A response without CSeq throws NullPointerException at getClass().
                    String cseqValue = responseHeaders.get("CSeq");
                    cseqValue.getClass();
                    int cseqNum = Integer.parseInt(cseqValue);

                    Sink3 rtspClientEventSink = rtspClient.eventSink;
                    // Responses are matched to pending requests by CSeq; an unknown CSeq is
                    // dropped silently.
                    RtspRequest requestDetails = (RtspRequest) sentRequests.get(cseqNum);

                    if (requestDetails == null) {
                        return;
                    }
                    // The matched request is removed before handling, so a repeated response with
                    // the same CSeq is ignored.
                    sentRequests.remove(cseqNum);

                    int method = requestDetails.method;
                    try {
                        switch (statusCode) {
                            case 200:
                                // On 200, the pending request's method code picks the follow-up;
                                // codes 1, 3, 7, 8, 9, 11 and 12 need nothing, and any code not
                                // listed throws IllegalStateException, which the catch below does
                                // not cover.
                                switch (method) {
                                    case 1:
                                    case 3:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 11:
                                    case 12:
                                        break;
                                    // The body is parsed as a session description and passed with
                                    // the response headers to the playback control.
                                    case 2:
                                        SessionDescription described = SdpParser.parse(body);
                                        rtspPlaybackControlImpl.dispatch(new AdProviderListener(responseHeaders, described));
                                        break;
                                    // The Public header lists the supported methods; only while no
                                    // keep-alive exists, a method-2 request asking for
                                    // application/sdp is sent if that list is empty or contains 2,
                                    // and otherwise an error is reported.
                                    case 4:
                                        BundleCollection publicMethods = BundleCollection.copyOf(PatternConstants.parseMethods(responseHeaders.get("Public")));
                                        if (rtspClient.keepAlive == null) {
                                            if (publicMethods.isEmpty() || publicMethods.contains(2)) {
                                                Uri requestUri = rtspClient.uri;
                                                String sessionId = rtspClient.sessionId;
                                                clientRecordBuilder.getClass();
                                                clientRecordBuilder.handleResponse(clientRecordBuilder.createRequest(2, sessionId, HeaderMaps.create(1, new Object[]{"Accept", "application/sdp"}, null), requestUri));
                                            } else {
                                                rtspClientEventSink.reportError("DESCRIBE not supported.", null);
                                            }
                                        }
                                        break;
                                    case 5:
                                        rtspPlaybackControlImpl.finish();
                                        break;
                                    // A missing Range falls back to RangeHeader.DEFAULT, and a
                                    // missing or unparseable RTP-Info becomes an empty list
                                    // instead of failing the session.
                                    case 6:
                                        String range = responseHeaders.get("Range");
                                        RangeHeader seekTime = range == null ? RangeHeader.DEFAULT : RangeHeader.parse(range);
                                        Filter2 rtpInfo;
                                        try {
                                            String header = responseHeaders.get("RTP-Info");
                                            if (header == null) {
                                                rtpInfo = Filter2.EMPTY;
                                            } else {
                                                rtpInfo = RtpInfo.parse(rtspClient.uri, header);
                                            }
                                        } catch (StreamParseException e) {
                                            rtpInfo = Filter2.EMPTY;
                                        }
                                        BundleCollection copyOf = BundleCollection.copyOf(rtpInfo);
                                        int sessionState = rtspClient.state;
                                        // Only valid from state 1 or 2; the session ends in state
                                        // 2 either way.
                                        ExceptionUtils.require(sessionState == 1 || sessionState == 2);
                                        rtspClient.state = 2;
                                        // The keep-alive is created once and fires at half the
                                        // session timeout; e.g. a timeout of 60000 posts it after
                                        // 30000. The scheduled flag stops a second post.
                                        if (rtspClient.keepAlive == null) {
                                            long j = rtspClient.sessionTimeout / 2;
                                            KeepAliveTask keepAliveTask = new KeepAliveTask(rtspClient, j);
                                            rtspClient.keepAlive = keepAliveTask;
                                            if (!keepAliveTask.scheduled) {
                                                keepAliveTask.scheduled = true;
                                                keepAliveTask.handler.postDelayed(keepAliveTask, j);
                                            }
                                        }
                                        rtspClient.pendingSeekUs = -9223372036854775807L;
                                        // The start of the range is converted from milliseconds to
                                        // microseconds before playback is reported with the
                                        // RTP-Info list.
                                        rtspClient.sink.onPlaybackStarted(MediaUtils.msToUs(seekTime.startMs), copyOf);
                                        break;
                                    // Both Session and Transport are mandatory; a missing one
                                    // throws StreamParseException, which the catch below turns
                                    // into a session failure.
                                    case 10:
                                        String str4 = responseHeaders.get("Session");
                                        String str5 = responseHeaders.get("Transport");
                                        if (str4 == null || str5 == null) {
                                            throw StreamParseException.create("Missing mandatory session or transport header", null);
                                        }
                                        SessionInfo sessionInfo = PatternConstants.parseSession(str4);
                                        // Any state but -1 moves to 1; the session id and timeout
                                        // stored here feed later requests and the keep-alive
                                        // interval.
                                        ExceptionUtils.require(rtspClient.state != -1);
                                        rtspClient.state = 1;
                                        rtspClient.sessionId = sessionInfo.id;
                                        rtspClient.sessionTimeout = sessionInfo.timeoutMs;
                                        rtspClient.startSession();
                                        break;
                                    default:
                                        throw new IllegalStateException();
                                }
                                return;
                            // On a redirect, state resets to 0 unless it is -1, which is kept.
                            case 301:
                            case 302:
                                if (rtspClient.state != -1) {
                                    rtspClient.state = 0;
                                }
                                String str6 = responseHeaders.get("Location");
                                if (str6 == null) {
                                    rtspClientEventSink.reportError("Redirection without new location.", null);
                                    return;
                                }
                                // The client URI is replaced by the Location value, and the
                                // method-2 request is resent to it with the current session id.
                                Uri parse = Uri.parse(str6);
                                rtspClient.uri = parse;
                                // Credentials found in the new URI replace the stored ones;
                                // without any, the previous credentials stay.
                                Credentials credentials = PatternConstants.parseCredentials(parse);
                                if (credentials != null) {
                                    rtspClient.credentials = credentials;
                                }
                                Uri uri = rtspClient.uri;
                                String str6s = rtspClient.sessionId;
                                clientRecordBuilder.getClass();
                                clientRecordBuilder.handleResponse(clientRecordBuilder.createRequest(2, str6s, HeaderMaps.create(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                return;
                            // A 401 is retried at most once and only when credentials exist. The
                            // loop keeps the first WWW-Authenticate value whose parsed scheme is
                            // 2, or the last one parsed if none is, then resends; authAttempted
                            // makes a second 401 take the failure path below.
                            case 401:
                                if (rtspClient.credentials != null && !rtspClient.authAttempted) {
                                    BundleCollection authHeaders = responseHeaders.map.getValues(HeaderSet.normalizeName("WWW-Authenticate"));
                                    if (authHeaders.isEmpty()) {
                                        throw StreamParseException.create("Missing WWW-Authenticate header in a 401 response.", null);
                                    }
                                    int authHeaderIndex = 0;
                                    while (true) {
                                        if (authHeaderIndex >= authHeaders.size()) {
                                            break;
                                        }
                                        rtspClient.authorization = PatternConstants.parseAuthenticate((String) authHeaders.get(authHeaderIndex));
                                        if (rtspClient.authorization.scheme != 2) {
                                            authHeaderIndex++;
                                        } else {
                                            break;
                                        }
                                    }
                                    clientRecordBuilder.sendDescribeRequest();
                                    rtspClient.authAttempted = true;
                                    return;
                                }
                                // The failure message is the method name, a space and the status
                                // code.
                                String str10 = PatternConstants.methodName(method) + " " + statusCode;
                                rtspClient.fail(new ProtocolError(str10));
                                return;
                            // Fails with TransportError only when the method code is 10 and the
                            // original request's Transport header lacks "TCP"; e.g.
                            // "RTP/AVP;unicast" gives TransportError, while
                            // "RTP/AVP/TCP;interleaved=0-1" gives ProtocolError.
                            case 461:
                                String removedFromState = PatternConstants.methodName(method) + " " + statusCode;
                                String transportHeader = requestDetails.headers.get("Transport");
                                transportHeader.getClass();
                                rtspClient.fail((method != 10 || transportHeader.contains("TCP")) ? new ProtocolError(removedFromState) : new TransportError(removedFromState));
                                return;
                            default:
                                String str11 = PatternConstants.methodName(method) + " " + statusCode;
                                rtspClient.fail(new ProtocolError(str11));
                                return;
                        }
                    } catch (StreamParseException | IllegalArgumentException e2) {
                        // NumberFormatException extends IllegalArgumentException, so bad numbers
                        // inside the handlers also fail the session here.
                        rtspClient.fail(new ProtocolError(e2));
                        return;
                    }
                } else {
                    // Server request: the method from group 1 is validated and the URI is taken
                    // from group 2; a malformed request line fails the check.
                    Matcher matcher2 = PatternConstants.REQUEST_LINE.matcher((CharSequence) lines.get(0));
                    ExceptionUtils.check(matcher2.matches());
                    String method2 = matcher2.group(1);
                    method2.getClass();
                    PatternConstants.validateMethod(method2);

                    String uriString = matcher2.group(2);
                    uriString.getClass();
                    Uri.parse(uriString);

                    int blankLineIndex = lines.indexOf("");
                    ExceptionUtils.check(blankLineIndex > 0);

                    List subList2 = lines.subList(1, blankLineIndex);
                    FlowEmitter flowEmitter2 = new FlowEmitter((byte) 10);
                    flowEmitter2.addAll(subList2);
                    HeaderSet requestHeaders = new HeaderSet(flowEmitter2);

                    BodyJoiner bodyJoiner2 = new BodyJoiner(PatternConstants.LINE_SEPARATOR);
                    bodyJoiner2.join((List) lines.subList(blankLineIndex + 1, lines.size()));

                    String cseqHeader = requestHeaders.get("CSeq");
                    cseqHeader.getClass();
                    int cseqNumber = Integer.parseInt(cseqHeader);

                    // The reply carries this client's session id and echoes the request's CSeq.
                    RtspSession clientSession = (RtspSession) clientRecordBuilder.extra;
                    String sessionIdHeader = clientSession.sessionId;

                    FlowEmitter newHeaders = new FlowEmitter(sessionIdHeader, cseqNumber);
                    HeaderSet newResponseHeaders1 = new HeaderSet(newHeaders);

                    // The status is always 405 with an empty body, so every server request is
                    // refused.
                    MultiTypeHolder newResponse = new MultiTypeHolder(405, newResponseHeaders1, "");

                    HeaderSet newResponseHeaders = (HeaderSet) newResponse.payload;
                    int i2 = newResponse.count;
                    // The reply must carry CSeq, which check enforces.
                    ExceptionUtils.check(newResponseHeaders.get("CSeq") != null);

                    RuleBuilder outputLines = new RuleBuilder(4);
                    Filter2 finalResponse;
                    build: {
                        String reason;
                        // Maps the status code to its reason phrase; a code outside this table is
                        // reported and leaves the response null.
                        switch (i2) {
                            case 200:
                                reason = "OK";
                                break;
                            case 301:
                                reason = "Move Permanently";
                                break;
                            case 302:
                                reason = "Move Temporarily";
                                break;
                            case 400:
                                reason = "Bad Request";
                                break;
                            case 401:
                                reason = "Unauthorized";
                                break;
                            case 404:
                                reason = "Not Found";
                                break;
                            case 405:
                                reason = "Method Not Allowed";
                                break;
                            case 454:
                                reason = "Session Not Found";
                                break;
                            case 455:
                                reason = "Method Not Valid In This State";
                                break;
                            case 456:
                                reason = "Header Field Not Valid";
                                break;
                            case 457:
                                reason = "Invalid Range";
                                break;
                            case 461:
                                reason = "Unsupported Transport";
                                break;
                            case 500:
                                reason = "Internal Server Error";
                                break;
                            case 505:
                                reason = "RTSP Version Not Supported";
                                break;
                            default:
                                UnexpectedState.report();
                                finalResponse = null;
                                break build;
                        }

                        Locale locale = Locale.US;
                        // E.g. 405 produces "RTSP/1.0 405 Method Not Allowed".
                        String statusLine = "RTSP/1.0 " + i2 + " " + reason;
                        outputLines.add(statusLine);

                        HeaderMap headers = newResponseHeaders.map;
                        KeyCursor headerCursor = (KeyCursor) headers.keys().iterator();
                        // Each header value gets its own "Name: value" line, so a name with two
                        // values yields two lines.
                        while (headerCursor.hasNext()) {
                            String headerName = (String) headerCursor.next();
                            BundleCollection values = headers.getValues(headerName);
                            for (int i = 0; i < values.size(); i++) {
                                String line = String.format(Locale.US, "%s: %s", headerName, values.get(i));
                                outputLines.add(line);
                            }
                        }
                        // The empty line separates headers from body; the body line is appended
                        // even when empty.
                        outputLines.add("");

                        outputLines.add((String) newResponse.extra);
                        finalResponse = outputLines.build();
                    }

                    clientSession.outbound.send(finalResponse);
                    // Raises the outgoing sequence counter past the server's CSeq; e.g. count 3
                    // with server CSeq 7 becomes 8, while count 9 stays 9.
                    clientRecordBuilder.count = Math.max(clientRecordBuilder.count, cseqNumber + 1);
                    return;
                }
            }
            // Writes the byte array to the holder's stream; any exception is swallowed, so a
            // failed write is silently dropped.
            case 17: {
                StreamHolder proxy = (StreamHolder) this.target;
                byte[] message = (byte[]) this.argument;
                proxy.getClass();
                try {
                    ((OutputStream) proxy.stream).write(message);
                } catch (Exception unused2) {
                }
                return;
            }
            case 18:
                ToastHelper.showToast((Context) this.target, (CharSequence) this.argument);
                return;
            case 19:
                runSafely();
                return;
            case 20:
                SessionManager.a((SessionManager) this.target, (Context) this.argument);
                return;
            case 21: {
                androidx.fragment.app.f fragmentManagerImpl = (androidx.fragment.app.f) this.target;
                androidx.fragment.app.w fragment = (androidx.fragment.app.w) this.argument;
                fragmentManagerImpl.b.remove(fragment);
                fragmentManagerImpl.c.remove(fragment);
                return;
            }
            case 22:
                replaceSurface();
                return;
            case 23:
                applyPendingUpdates();
                return;
            case 24:
                applyStyle();
                return;
            case 25:
                applyStyleToView();
                return;
            case 26:
                flushEvents();
                return;
            case 27:
                dispatchRequest();
                return;
            case 28:
                runAndRelease();
                return;
            // Any kind with no case above passes the argument's two values to the dispatcher.
            default: {
                Dispatcher webInAppDataHelperDispatcher = (Dispatcher) this.target;
                DispatchArgs webInAppDataHelperDispatchArgs = (DispatchArgs) this.argument;
                webInAppDataHelperDispatcher.dispatch(webInAppDataHelperDispatchArgs.first, webInAppDataHelperDispatchArgs.second);
                return;
            }
        }
    }

    /**
     * General constructor: kind chooses the run() branch, and the caller must supply target and
     * argument of the types that branch casts to.
     */
    public TaskDispatcher2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }
}
