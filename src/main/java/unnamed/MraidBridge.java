/*
 * Adapts many unrelated interfaces through one Object delegate. Each method casts that delegate to
 * the type it needs, so an instance only works for the methods that match what its constructor
 * stored, and a mismatch throws ClassCastException. Container callbacks are forwarded to an
 * MraidController; where both are used, its optional adCallback is called before its optional
 * listener. Other methods read bytes from a ByteBuffer, drive menu panels, navigation and render
 * groups, and fetch signal strings through futures bounded by timeouts, with spans and timers
 * closed on every path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;

import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.protobuf.rendering.RenderingTaskPermission;

import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class MraidBridge implements ResultCallback2, MenuListener, HeaderReader, LoaderHandle, EventSink, Trackable, Finishable, SeekSource, ShaderSource, TypeSource, MraidListener {
    public static MraidBridge sharedInstance;
    /**
     * Fallback schema factory used by the byte constructor when the reflective lookup fails.
     */
    public static final EmptyMessageFactory emptyFactory = new EmptyMessageFactory((byte) 1);
    public static final Object lock = new Object();
    /**
     * Set by a constructor; its runtime type decides which methods of this instance can be called,
     * since each one casts it without checking.
     */
    public Object delegate;

    /**
     * Selector 8 stores a CopyOnWriteArrayList and 20 a PresizedList; any other value, for example
     * 0 or 1, builds a composite schema factory.
     */
    public MraidBridge(byte b) {
        switch (b) {
            case 8:
                this.delegate = new CopyOnWriteArrayList<>();
                return;
            case 20:
                this.delegate = new PresizedList(5, 1.0f, false, (byte) 1);
                return;
            default:
                ProtoSchemas protoSchemas = ProtoSchemas.INSTANCE;
                SchemaInfoFactory schemaInfoFactory;
                try {
                    // Looks the factory up by class name and its static getInstance; any
                    // exception, such as the class being absent at runtime, falls back to
                    // emptyFactory instead of failing construction.
                    schemaInfoFactory = (SchemaInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception unused) {
                    schemaInfoFactory = emptyFactory;
                }
                // The composite receives a two-element array with EmptyMessageFactory.DEFAULT
                // first and the resolved or fallback factory second.
                SchemaInfoFactory[] factories = {EmptyMessageFactory.DEFAULT, schemaInfoFactory};
                CompositeSchemaInfoFactory compositeFactory = new CompositeSchemaInfoFactory();
                compositeFactory.factories = factories;
                Charset charset = ProtoInternal.CHARSET;
                this.delegate = compositeFactory;
                return;
        }
    }

    public MraidBridge(Object obj) {
        this.delegate = obj;
    }

    /**
     * order() changes the byte order of the passed buffer itself, so any other holder of the same
     * buffer sees big-endian afterwards; the read methods below assemble multi-byte values by hand
     * anyway.
     */
    public MraidBridge(ByteBuffer byteBuffer) {
        this.delegate = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Leaves delegate null, so any method that reads a field through it fails with
     * NullPointerException.
     */
    public MraidBridge() {
    }

    /**
     * Wraps a platform collection item record for row index, row span, column index and column
     * span, always with heading false and z as the selected flag.
     */
    public static MraidBridge ofCollectionItem(int i, int i2, int i3, int i4, boolean z) {
        return new MraidBridge(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z));
    }

    /**
     * Counts down pending layers; only the call that brings count to zero or below merges all
     * layers' track sets into one TrackSetArray and notifies the listener with onPrepared.
     */
    public final void commitBatch() {
        RenderGroup renderGroup = (RenderGroup) this.delegate;
        if (--renderGroup.count > 0) {
            return;
        }
        // The first pass only sizes the merged array, e.g. layers holding 2 and 3 track sets give
        // a total of 5.
        MergedPeriod[] layers = renderGroup.layers;
        int total = 0;
        for (MergedPeriod renderLayer : layers) {
            renderLayer.checkPrepared();
            total += renderLayer.trackSets.length;
        }
        TrackSet[] trackSets = new TrackSet[total];
        MergedPeriod[] layers2 = renderGroup.layers;
        // i6 keeps running across layers, so with sizes 2 and 3 the first layer fills slots 0 to 1
        // and the second fills slots 2 to 4.
        int i6 = 0;
        for (MergedPeriod renderLayer2 : layers2) {
            renderLayer2.checkPrepared();
            int length = renderLayer2.trackSets.length;
            int i7 = 0;
            while (i7 < length) {
                renderLayer2.checkPrepared();
                trackSets[i6] = renderLayer2.trackSets.get(i7);
                i7++;
                i6++;
            }
        }
        renderGroup.result = new TrackSetArray(trackSets);
        renderGroup.listener.onPrepared(renderGroup);
    }

    public final NullAdapter getNullAdapter() {
        return null;
    }

    public final UUID getUuid() {
        return Uuids.DEFAULT;
    }

    /**
     * Acts only when routeState is the controller's current state with a non-null event, or its
     * idle state; any other state is ignored.
     */
    public final void handleNavigation(RouteState routeState, NavEvent navEvent, ArrayList arrayList) {
        NavigationController navigationController = (NavigationController) this.delegate;
        if (routeState == navigationController.currentState && navEvent != null) {
            RouteInfo routeInfo = navigationController.pendingRoute.provider;
            String routeName = navEvent.getRouteName();
            // Builds a fresh binding for the event's route name, resolved against the pending
            // route's provider, so pendingRoute must be non-null in this branch.
            String str = navigationController.resolveName(routeInfo, routeName);
            RouteBinding routeBinding = new DefaultRouteBinding(routeInfo, routeName, str);
            routeBinding.bind(navEvent);
            if (navigationController.activeRoute != routeBinding) {
                // Current state, index and pending route are read before they are cleared below,
                // because the new transition takes them as arguments.
                RouteState current = navigationController.currentState;
                int i = navigationController.pendingIndex;
                RouteBinding routeBinding2 = navigationController.pendingRoute;
                RouteTransition routeTransition = navigationController.transition;
                // Cancels any running transition first, so at most one transition is stored on the
                // controller.
                if (routeTransition != null) {
                    routeTransition.cancel();
                    navigationController.transition = null;
                }
                RouteTransition routeTransition2 = new RouteTransition(navigationController, routeBinding, current, 3, i, true, routeBinding2, arrayList);
                navigationController.transition = routeTransition2;
                routeTransition2.start();
                // Once these are cleared after start(), this branch cannot match again until
                // currentState is set anew.
                navigationController.pendingRoute = null;
                navigationController.currentState = null;
                navigationController.pendingIndex = 0;
                return;
            }
            return;
        }
        if (routeState == navigationController.idleState) {
            // In the idle state the event is optional, but arguments are still applied to the
            // active route's route when one exists.
            if (navEvent != null) {
                navigationController.applyRoute(navigationController.activeRoute, navEvent);
            }
            DefaultRouteBinding activeRoute = navigationController.activeRoute.getRoute();
            if (activeRoute != null) {
                activeRoute.applyArguments(arrayList);
            }
        }
    }

    @Override
    public final void onExpandedClosed(MraidContainerView mraidContainerView) {
        // Resets the pending-navigation flag and the view state before stopping engagement
        // tracking, then notifies the listener if there is one.
        mraidContainerView.navigationPending.set(false);
        mraidContainerView.setViewState(MraidViewState.DEFAULT);
        EngagedClickTracker engagedClickTracker = mraidContainerView.engagedClickTracker;
        if (engagedClickTracker != null) {
            // Cancels and drops any outstanding report job, then puts the tracker in state 1; a
            // null tracker skips all of this.
            Job coroutineJob = engagedClickTracker.reportJob;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            engagedClickTracker.reportJob = null;
            engagedClickTracker.updateState(1);
        }
        MraidController mraidController = (MraidController) this.delegate;
        ControllerListener controllerListener = mraidController.listener;
        if (controllerListener != null) {
            controllerListener.onClosed(mraidController);
        }
    }

    /**
     * Returns the canonical instance of string: an existing entry with a live key wins; otherwise
     * the string itself is returned once putIfAbsent stores it with the marker value.
     */
    public final Object internString(String string) {
        InternPool internPool = (InternPool) this.delegate;
        while (true) {
            WeakKey node = null;
            if (string != null) {
                int hashOf = internPool.hashOf(string);
                node = internPool.bucketAt(hashOf).findEntry(hashOf, string);
            }
            // A found entry whose key reads null is treated as absent and falls through to
            // insertion.
            if (node != null) {
                Object key = node.getKey();
                if (key != null) {
                    return key;
                }
            }
            // A non-null result means another mapping already holds the slot, so the loop retries
            // the lookup; a null string skips the lookup and comes straight here.
            final Object value = internPool.putIfAbsent(string, InternMarker.VALUE);
            if (value == null) {
                return string;
            }
        }
    }

    @Override
    public final void onAttached(MraidContainerView mraidContainerView) {
    }

    @Override
    public final void onBindPermission(Object obj) {
        PermissionHolder permissionHolder = (PermissionHolder) obj;
        ((Releaser) this.delegate).release();
    }

    /**
     * Ignored entirely when no listener is set, so adCallback is not told of the click either;
     * otherwise loading is shown and adCallback is notified before the listener, which receives
     * the controller twice.
     */
    @Override
    public final void onClicked(MraidContainerView mraidContainerView, String str) {
        MraidController mraidController = (MraidController) this.delegate;
        if (mraidController.listener == null) {
            return;
        }
        mraidController.setLoadingVisible(true);
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onAdClicked();
        }
        mraidController.listener.onClicked(mraidController, str, mraidController);
    }

    /**
     * Same guard as onClicked, but without an adCallback click report; the point argument is not
     * used.
     */
    @Override
    public final void onOpenRequested(MraidContainerView mraidContainerView, String str, Point point) {
        MraidController mraidController = (MraidController) this.delegate;
        if (mraidController.listener == null) {
            return;
        }
        mraidController.setLoadingVisible(true);
        mraidController.listener.onOpen(mraidController, str, mraidController);
    }

    @Override
    public final void onCloseRequested(MraidContainerView mraidContainerView) {
        ((MraidController) this.delegate).close();
    }

    /**
     * Returns false without moving the web view when no ViewGroup parent can be found; otherwise
     * the view ends up inside the expanded container.
     */
    @Override
    public final boolean onExpand(MraidContainerView mraidContainerView, MraidWebView webView, OrientationProperties orientationProperties, boolean z) {
        MraidController mraidController = (MraidController) this.delegate;
        View expandedContainer = mraidController.expandedContainer;
        // The container is created both when it was never made and when it exists but has been
        // detached from its parent.
        if (expandedContainer == null || expandedContainer.getParent() == null) {
            // Prefers the activity context for finding the parent and falls back to the
            // controller's own context when that is null.
            Context context = mraidController.getActivityContext();
            View view = MraidViewUtils.findParentView(context == null ? mraidController.getContext() : context, mraidController);
            if (!(view instanceof ViewGroup)) {
                Object[] args = new Object[0];
                MraidViewUtils.logError("MraidView", new LogMessage("Can't add expanded view because can't find required parent", args, (byte) 1));
                return false;
            }
            mraidController.expandedContainer = new CloseableContainer(mraidController.getContext());
            mraidController.expandedContainer.setCloseClickListener(mraidController);
            ((ViewGroup) view).addView(mraidController.expandedContainer);
        }
        // Detaching comes first because ViewGroup.addView throws IllegalStateException for a view
        // that already has a parent.
        ViewParents.detach(webView);
        mraidController.expandedContainer.addView(webView);
        // Close visibility and orientation are applied only after the web view is in place.
        mraidController.applyCloseVisibility(mraidController.expandedContainer, z);
        mraidController.applyOrientation(orientationProperties);
        return true;
    }

    @Override
    public final void onCreated(MraidContainerView mraidContainerView) {
    }

    @Override
    public final void onDestroyed(MraidContainerView mraidContainerView) {
    }

    @Override
    public final void onDetached(MraidContainerView mraidContainerView) {
    }

    @Override
    public final void onEvent(MraidContainerView mraidContainerView, RenderEvent renderEvent) {
        MraidController mraidController = (MraidController) this.delegate;
        ControllerListener controllerListener = mraidController.listener;
        // Events are dropped silently when no listener is set.
        if (controllerListener == null) {
            return;
        }
        controllerListener.onEvent(mraidController, renderEvent);
    }

    @Override
    public final void onFinished(MraidContainerView mraidContainerView) {
        ((MraidController) this.delegate).finishLoad();
    }

    @Override
    public final void onLinkClicked(MraidContainerView mraidContainerView, String str) {
        MraidController mraidController = (MraidController) this.delegate;
        if (mraidController.listener == null) {
            return;
        }
        mraidController.setLoadingVisible(true);
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onAdClicked();
        }
        mraidController.listener.onLinkClicked(mraidController, str, mraidController);
    }

    @Override
    public final void onLoadError(MraidContainerView mraidContainerView, EventPayload eventPayload) {
        // Errors go to adCallback first and then to the listener, each skipped when null; the
        // resize and show-error callbacks follow the same order.
        MraidController mraidController = (MraidController) this.delegate;
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onError(eventPayload);
        }
        ControllerListener controllerListener = mraidController.listener;
        if (controllerListener != null) {
            controllerListener.onLoadError(mraidController, eventPayload);
        }
    }

    public final void onMediaEvent(MediaEventDispatcher mediaEventDispatcher) {
    }

    /**
     * Closes the panel that owns the changed menu; for a submenu the lookup uses its root menu,
     * and that panel is reported closed and then always closed with true.
     */
    @Override
    public final void onMenuChanged(MenuModel menuModel, boolean z) {
        boolean z2;
        MenuModel menuModel2;
        MenuHolder menuHolder = (MenuHolder) this.delegate;
        MenuModel rootMenu = menuModel.getRootMenu();
        if (rootMenu != menuModel) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2) {
            menuModel2 = rootMenu;
        } else {
            menuModel2 = menuModel;
        }
        PanelState[] panels = menuHolder.panels;
        // A null panels array gives a length of 0, so no panel is found and nothing is closed;
        // null slots are skipped.
        int length = panels != null ? panels.length : 0;
        PanelState found = null;
        int i = 0;
        while (true) {
            if (i < length) {
                PanelState panelState = panels[i];
                if (panelState != null && panelState.menu == menuModel2) {
                    found = panelState;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (found != null) {
            if (z2) {
                menuHolder.callOnPanelClosed(found.featureId, found, rootMenu);
                menuHolder.closePanel(found, true);
            } else {
                // For a root menu the caller's flag z is passed through unchanged.
                menuHolder.closePanel(found, z);
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menuModel) {
        Window.Callback callback;
        MenuHolder menuHolder = (MenuHolder) this.delegate;
        // The window callback hears of the opened menu only for a root menu while the holder is
        // open and not suppressed; the method returns true in every case.
        if (menuModel == menuModel.getRootMenu() && menuHolder.open && (callback = menuHolder.window.getCallback()) != null && !menuHolder.suppressed) {
            callback.onMenuOpened(108, menuModel);
        }
        return true;
    }

    @Override
    public final void onNavigate(MraidContainerView mraidContainerView, String str) {
        MraidController mraidController = (MraidController) this.delegate;
        ControllerListener controllerListener = mraidController.listener;
        if (controllerListener != null) {
            controllerListener.onNavigate(mraidController, str);
        }
    }

    @Override
    public final void onOrientationChanged(MraidContainerView mraidContainerView, OrientationProperties orientationProperties) {
        ((MraidController) this.delegate).applyOrientation(orientationProperties);
    }

    @Override
    public final void onPageFinished(MraidContainerView mraidContainerView, String str, WebView webView, boolean z) {
        MraidController mraidController = (MraidController) this.delegate;
        // Loading is hidden on every page finish, including the empty data URL.
        mraidController.setLoadingVisible(false);
        if (mraidController.policy.isCloseVisible()) {
            mraidController.applyCloseVisibility(mraidController, z);
        }
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onWebViewLoaded(webView);
        }
        // Load completion is signalled only in FullLoad mode and never for the empty data URL, so
        // finishing that placeholder page does not finish the load.
        if (mraidController.loadMode == LoadMode.FullLoad && !str.equals("data:text/html,<html></html>")) {
            mraidController.finishLoad();
        }
    }

    @Override
    public final void onReleased(RenderCallback renderCallback) {
        MergedPeriod src = (MergedPeriod) renderCallback;
        RenderGroup renderGroup = (RenderGroup) this.delegate;
        // The listener receives the group, not the released layer passed in.
        renderGroup.listener.onReleased(renderGroup);
    }

    @Override
    public final void onResized(MraidContainerView mraidContainerView, EventPayload eventPayload) {
        MraidController mraidController = (MraidController) this.delegate;
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onError(eventPayload);
        }
        ControllerListener controllerListener = mraidController.listener;
        if (controllerListener != null) {
            controllerListener.onResized(mraidController, eventPayload);
        }
    }

    @Override
    public final void onShowError(MraidContainerView mraidContainerView, EventPayload eventPayload) {
        MraidController mraidController = (MraidController) this.delegate;
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onError(eventPayload);
        }
        ControllerListener controllerListener = mraidController.listener;
        if (controllerListener != null) {
            controllerListener.onShowError(mraidController, eventPayload);
        }
    }

    @Override
    public final void onShown(MraidContainerView mraidContainerView) {
        MraidController mraidController = (MraidController) this.delegate;
        AdCallback adCallback = mraidController.adCallback;
        if (adCallback != null) {
            adCallback.onAdShown();
        }
        ControllerListener controllerListener = mraidController.listener;
        if (controllerListener != null) {
            controllerListener.onShown(mraidController);
        }
    }

    public final void onUnregister(MediaEventDispatcher mediaEventDispatcher) {
    }

    @Override
    public final void onVisibilityChanged(MraidContainerView mraidContainerView, boolean z) {
        MraidController mraidController = (MraidController) this.delegate;
        // Visibility changes are ignored after destroy; a visible report sets userClosed, which
        // nothing here resets, before applyVisibility runs.
        if (mraidController.destroyed) {
            return;
        }
        if (z && !mraidController.userClosed) {
            mraidController.userClosed = true;
        }
        mraidController.applyVisibility(z);
    }

    @Override
    public final void onSuccess(Object obj) {
        RenderingTaskPermission permission = (RenderingTaskPermission) obj;
        ArrayList list;
        // Maps the permission's task buckets; a null permission, response or bucket list, or any
        // throwable while reading or mapping, yields null, and the consumer is called once in each
        // case.
        if (permission != null) {
            try {
                RenderingTaskPermission.Response response = permission.getResponse();
                if (response != null) {
                    List<Rendering.Phase.Event.TaskBucket> taskBucketsList = response.getTaskBucketsList();
                    if (taskBucketsList != null) {
                        list = BlockingRunner.mapTaskBuckets(taskBucketsList);
                    } else {
                        list = null;
                    }
                } else {
                    list = null;
                }
            } catch (Throwable e) {
                list = null;
            }
        } else {
            list = null;
        }
        ((ResultConsumer) this.delegate).accept(list);
    }

    @Override
    public final void onError(DownloadResult failureInfo) {
        ((ResultConsumer) this.delegate).accept(null);
    }

    @Override
    public final Object createFuture(FutureOwner futureOwner) {
        // The future is linked to the owner through the listener added here before it is handed
        // back.
        CallbackFuture callbackFuture = new CallbackFuture(futureOwner);
        futureOwner.addListener(new AdRequestHelper(callbackFuture, (byte) 7));
        return callbackFuture;
    }

    public final void dispatchTouchEvent(MotionEvent motionEvent) {
        TouchTargetRef touchTracker = ((ThrottledLoader) this.delegate).tracker;
        TouchTarget touchTarget = (TouchTarget) touchTracker.ref.get();
        // When the tracker yields no target, the event is dropped and 54 is recorded instead.
        if (touchTarget == null) {
            touchTracker.reporter.record(54);
        } else {
            touchTarget.onTouchEvent(motionEvent);
        }
    }

    @Override
    public final TargetData findTouchTarget(TargetKey targetKey) {
        // These getClass() calls act as null checks, throwing NullPointerException for a null key
        // or target id before any work is done.
        targetKey.getClass();
        TargetCollector collector = (TargetCollector) this.delegate;
        TargetId targetId = targetKey.targetId;
        targetId.getClass();
        ArrayList list = new ArrayList();
        collector.collect(targetId, list);
        // Nodes are searched in collection order and only ForwardingNode entries recurse; the
        // first non-null result wins, and null means none matched.
        for (TouchNode node : (ArrayList<TouchNode>) list) {
            if (node instanceof ForwardingNode) {
                TargetData found = ((ForwardingNode) node).target.findTouchTarget(targetKey);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final void flushPendingEvents() {
        ((ProcessorHolder) this.delegate).engine.flush();
    }

    public final int getDefaultCount() {
        return 1;
    }

    public final HeaderView getHeaderView() {
        return (HeaderView) this.delegate;
    }

    @Override
    public final Shader getShader(boolean z) {
        return (Shader) this.delegate;
    }

    @Override
    public final Type getType() {
        return (Type) this.delegate;
    }

    @Override
    public final long calculatePosition(IntBounds bounds, long size, Direction direction, long contentSize) {
        // The offset is read fresh from the supplier on every call. The low half is masked with
        // 0xffffffffL so a negative y does not sign-extend over x. For example, bounds.left 100
        // with offset x 10 feeds 110 into the horizontal align, which honours the direction, while
        // the vertical align always gets true.
        long offset = ((PackedOffset) ((Function0) this.delegate).invoke()).packedValue;
        // x is packed into the high 32 bits, y into the low 32 bits
        return (long) PopupMath.align(bounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (size >> 32), direction == Direction.Ltr) << 32 | PopupMath.align(bounds.top
                + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (size & 0xffffffffL), true) & 0xffffffffL;
    }

    /**
     * Builds one item per entry of the config provider's list for index i, and returns an empty
     * list when no config is available.
     */
    public final ArrayList collectRenderedItems(int i) {
        LayoutConfig layoutConfig;
        ArrayList arrayList = new ArrayList();
        DragScrollState dragScrollState = (DragScrollState) this.delegate;
        TraceSection section = TraceUtils.start();
        Function1 functionDbg = null;
        if (section != null) {
            functionDbg = section.getFunction();
        }
        // The trace section entered here is left in finally, so the previous global section is
        // restored even when the provider or factory throws.
        TraceSection prevGlobalTraceSection = TraceUtils.enter(section);
        try {
            // Uses the cached config when the cached flag is set, and otherwise forces the lazy
            // one.
            if (dragScrollState.cached) {
                layoutConfig = dragScrollState.cachedConfig;
            } else {
                layoutConfig = (LayoutConfig) dragScrollState.lazyConfig.getValue();
            }
            if (layoutConfig != null) {
                // One IntHolder starting at 1 is shared by every placement lambda created in this
                // call.
                IntHolder intHolder = new IntHolder();
                intHolder.value = 1;
                List items = (List) layoutConfig.provider.invoke(i);
                int size = ((Collection) items).size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair component = (Pair) items.get(i2);
                    ItemFactory holder = dragScrollState.holder;
                    // Each pair holds the item index first and its packed units second.
                    int intValue = ((Number) component.getFirst()).intValue();
                    long j = ((PackedUnits) component.getSecond()).value;
                    int base = DragScrollState.INDEX_BASE;
                    arrayList.add(holder.create(intValue, j, false, new ItemPlacementLambda(null, intHolder, items, i, layoutConfig)));
                }
            }
        } finally {
            TraceUtils.leave(section, prevGlobalTraceSection, functionDbg);
        }
        return arrayList;
    }

    @Override
    public final void maybeThrowError() {
        // Checks the inner loader first, then any pending error; whatever is thrown, checked or
        // not, leaves unchanged through sneakyThrow rather than wrapped.
        try {
            LoaderWrapper loaderWrapper = (LoaderWrapper) this.delegate;
            loaderWrapper.loader.maybeThrowError();
            LoaderError loaderError = loaderWrapper.pendingError;
            if (loaderError != null) {
                throw loaderError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final short readUnsignedByte() throws EndOfFileException {
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        if (byteBuffer.remaining() >= 1) {
            // Masking with 255 turns a signed byte such as -1 into 255, keeping results in 0 to
            // 255.
            return (short) (byteBuffer.get() & 255);
        }
        throw new EndOfFileException();
    }

    @Override
    public final int readUnsignedShort() throws EndOfFileException {
        // Java evaluates operands left to right, so the first byte becomes the high byte: 0x12
        // then 0x34 gives 0x1234 (4660) whatever the buffer order. With one byte left, that byte
        // is consumed before EndOfFileException is thrown.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public final int readFully(int length, byte[] buffer) {
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        // Copies at most the remaining bytes, e.g. 3 remaining with a length of 10 copies 3 and
        // returns 3; nothing to copy, including a length of 0, returns -1.
        int min = Math.min(length, byteBuffer.remaining());
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(buffer, 0, min);
        return min;
    }

    @Override
    public final long skip(long l) {
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        // Clamps the skip to what remains, e.g. 5 remaining and l of 8 moves the position by 5 and
        // returns 5.
        int count = (int) Math.min(byteBuffer.remaining(), l);
        ((Buffer) byteBuffer).position(byteBuffer.position() + count);
        return count;
    }

    /**
     * Returns the transformed signal string, waiting up to asyncTimeout while the cached token is
     * fresh and timeout otherwise; expected failures map to fixed strings, and only unexpected
     * throwables propagate.
     */
    public final String fetchCachedToken(Context context) {
        String str;
        ThrottledLoader bannerView = (ThrottledLoader) this.delegate;
        TimingStore timer = bannerView.store;
        boolean z = bannerView.useAsync;
        Recorder recorder = bannerView.recorder;
        long j = bannerView.cachedAt;
        // Fresh means caching is enabled and the age is within ttl: cachedAt 1000, now 1500 and
        // ttl 600 give an age of 500, so the token is fresh.
        boolean z2 = bannerView.cacheEnabled && System.currentTimeMillis() - j <= bannerView.cacheTtl;
        TraceSpan span = recorder.startSpan(3);
        SignalSource source = bannerView.source;
        PendingFuture future = FutureUtils.transform(z ? FutureUtils.wrap(source.load()) : source.load(), new FetchTask(bannerView, context, (byte) 14), NoOpListener2.INSTANCE);
        try {
            span.start();
            str = (String) future.get(z2 ? bannerView.asyncTimeout : bannerView.timeout, TimeUnit.MILLISECONDS);
        } catch (TimeoutException unused) {
            if (z) {
                // Only the wrapped async future is cancelled on timeout.
                future.cancel(false);
            }
            if (z2) {
                // With a fresh cache, a timeout is answered from the fallback store keyed by
                // cachedAt; otherwise 56 is recorded and "17" is returned.
                str = ((TokenCache) bannerView.fallback.get()).lookup(j);
            } else {
                recorder.record(56);
                str = "17";
            }
        } catch (ExecutionException e) {
            // Records the underlying cause when there is one, else the wrapper, and returns "3".
            Throwable cause = e.getCause();
            if (cause == null) {
                cause = e;
            }
            span.recordError(cause);
            str = "3";
        } catch (InterruptedException e2) {
            // Restores the thread's interrupt flag, which was cleared when InterruptedException
            // was thrown, and returns an empty string.
            Thread.currentThread().interrupt();
            span.recordError(e2);
            str = "";
        } catch (Throwable th) {
            span.recordError(th);
            throw th;
        } finally {
            // Span and timer are closed on every path, including the rethrow above.
            span.finish();
            timer.stop();
        }
        return str;
    }

    /**
     * Same flow as fetchCachedToken without the cache: the wait is always timeout, and a timeout
     * records 58 and returns "17".
     */
    public final String fetchSignalsWithView(Context context, String str, View view) {
        String str2;
        ThrottledLoader loader = (ThrottledLoader) this.delegate;
        TimingStore timer = loader.store;
        Recorder recorder = loader.recorder;
        TraceSpan span = recorder.startSpan(5);
        boolean z = loader.useAsync;
        SignalSource source = loader.source;
        PendingFuture future = FutureUtils.transform(z ? FutureUtils.wrap(source.load()) : source.load(), new FetchTaskWithView(loader, context, str, view, (byte) 7), NoOpListener2.INSTANCE);
        try {
            span.start();
            str2 = (String) future.get(loader.timeout, TimeUnit.MILLISECONDS);
        } catch (TimeoutException unused) {
            if (z) {
                future.cancel(false);
            }
            recorder.record(58);
            str2 = "17";
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause == null) {
                cause = e;
            }
            span.recordError(cause);
            str2 = "3";
        } catch (InterruptedException e2) {
            Thread.currentThread().interrupt();
            span.recordError(e2);
            str2 = "";
        } catch (Throwable th) {
            span.recordError(th);
            throw th;
        } finally {
            span.finish();
            timer.stop();
        }
        return str2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
