/*
 * Bundles a mode byte with up to three captured values into one zero-argument function, and runs a
 * different action for each mode when invoked. The actions include loading ads, persisting
 * subscription and attribution state to disk, posting events, closing dialogs and changing radio
 * list filters, adjusting layout and scrolling, recomposing, unregistering network callbacks and
 * recording worker progress. Each constructor fixes a mode and stores its arguments. invoke then
 * casts first, second and third to the types that mode expects, so whoever builds the object must
 * pair the mode with matching values. Apart from those four fields, the instance holds no state of
 * its own.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.system.Os
import android.system.OsConstants
import android.util.AtomicFile
import android.view.View

import androidx.work.impl.WorkDatabase

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.ads.mediation.facebook.FacebookMediationAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.appopen.AppOpenAd

import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray
import org.json.JSONObject

class AttributionUpdateAction : () -> Any? {
    /**
     * Selects the branch of invoke; modes 0 through 28 have their own branches, and any other
     * value falls through to the worker-progress branch at the end.
     */
    val mode : Byte
    /**
     * Holds the captured arguments, whose types depend on mode; invoke casts them without checks,
     * so a mismatched pairing fails with a ClassCastException when invoked, not when constructed.
     */
    val first : Any?
    val second : Any?
    val third : Any?

    constructor(c: CompositionHost, d: ScopeState, e: PlaceableOwner, v: CompositionToken) {mode = 15; this.first = c; this.second = d; this.third = e;}
    /**
     * The String goes into third and the holder into second, which is where branch 25 reads them.
     */
    constructor(c: Any?, e: String?, d: DescriptorHolder) {mode = 25; this.first = c; this.third = e; this.second = d;}
    /**
     * The string is stored in third, the no-argument callback in first and the string callback in
     * second.
     */
    constructor(e: String?, c: () -> Unit, d: (String) -> Unit) {mode = 26; this.third = e; this.first = c; this.second = d;}

    /**
     * The mode is not checked here, so an unlisted value reaches the else branch of invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Byte) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Loads an app-open ad unless the loader is already destroyed; when isAvailable returns false
     * the skip callback runs instead. An exception thrown synchronously by load is reported with
     * code -1 only if the loader is still alive afterwards.
     */
    override fun invoke(): Any? { return when (mode.toInt()) { 0 -> { val c = this.first as AdLoader; val d = this.second as StrokeBrush; val e = this.third as String; if (!c.destroyed) {
                    if (!(c.isAvailable.invoke() as Boolean)) (d.onSkipped as () -> Any?).invoke() else { try { AppOpenAd.load(c.context, e, AdRequest.Builder().build(), AppOpenCallback(c, d)); } catch (
                            e1: Exception) { if (!c.destroyed) c.reportFailure(-1, "app_open_load", e1.message ?: "", d); } } }; Unit }

           // Acts as a compare-and-swap on disk: the file is written only if the stored
           // subscription state still equals the expected value d, and otherwise the branch
           // returns false without writing. The new state e is validated, serialized as version 1
           // JSON and checked against 131072 bytes, and larger payloads go to the failure path
           // without being written.
           1 -> { val c = this.first as AttributionStore; val d = this.second as SubscriptionState; val e = this.third as SubscriptionState; val current = c.readSubscriptionState()
                if (current != d) false else { AttributionStore.validateSubscriptionState(e); val subscriptions = JSONArray(); for (state in e.records as List<SubscriptionRecord>) {subscriptions.put(JSONObject().put("purchase_key", state.purchaseKey).put("product_id", state.productId).put("purchased_at_ms", state.purchasedAtMs).put("event_claimed", state.eventClaimed))}; val payload = JSONObject()
                    .put("version", 1).put("installation_id", c.installTime).put("subscriptions", subscriptions) .toString() .toByteArray(Charsets.UTF_8); if (payload.size > 131072) { Preconditions2.fail("Invalid subscription state size"); null } else {
                        // The stream is synced before finishWrite so the bytes are on disk before
                        // the entry is replaced. The state is then read back and compared with e,
                        // and any exception on this path, including a mismatch, reaches failWrite
                        // and is rethrown wrapped in an IOException.
                        val file = File(c.storeDirectory, "state.json"); val atomicFile = AtomicFile(file); val stream: FileOutputStream = atomicFile.startWrite(); try { stream.write(payload); stream.fd.sync(); atomicFile.finishWrite(stream)
                        // Sync the directory as well so the replaced entry is durable.
                        val directory: FileDescriptor = Os.open(c.storeDirectory.path, OsConstants.O_RDONLY, 0); try { Os.fsync(directory); } finally { Os.close(directory); }; if (c.readSubscriptionState() != e) throw IOException("Subscription state replacement failed"); true; } catch (exception: Exception) { atomicFile.failWrite(stream); throw IOException("Cannot persist subscription attribution", exception); } } } }

         // Uses the same compare-then-replace protocol for install attribution, written as version
         // 2 JSON under the same state.json name in the store directory. A null campaign id is
         // written as JSON null rather than left out, and no size limit is checked here.
         2 -> { val c = this.first as AttributionStore; val d = this.second as AttributionState; val e = this.third as AttributionState; val current = c.readAttributionState(); if (current != d) false else { val payload = JSONObject().put("version", 2).put("installation_id", c.installTime).put("resolved", e.resolved) .put("acquisition_channel", e.acquisitionChannel.key).put("attempts", e.attempts).put("next_attempt_at_ms", e.nextAttemptAtMs).put("event_claimed", e.eventClaimed).put("ads_campaign_id", e.adsCampaignId ?: JSONObject.NULL) .toString() .toByteArray(Charsets.UTF_8)
         // Returns true only once the state read back equals e; the directory fsync makes the
         // replaced directory entry durable as well as the file contents.
         val storeDir = c.storeDirectory; val file = File(storeDir, "state.json"); val atomicFile = AtomicFile(file); val stream: FileOutputStream = atomicFile.startWrite(); try { stream.write(payload); stream.fd.sync(); atomicFile.finishWrite(stream); val directory: FileDescriptor = Os.open(storeDir.path, OsConstants.O_RDONLY, 0); try { Os.fsync(directory); } finally { Os.close(directory); }; if (c.readAttributionState() != e) throw IOException("Attribution state replacement failed"); true; } catch (exception: Exception) { atomicFile.failWrite(stream); throw IOException("Cannot persist install attribution", exception); } } }

              // Wraps the exception in an EventWrapper before posting it, whereas branch 4 posts
              // its payload unchanged.
              3 -> { val c = this.first as EventChannel; val d = this.second as EventMessage; val e = this.third as RuntimeException; c.post(d, EventWrapper(e)); Unit; }
              4 -> { val c = this.first as EventChannel; val d = this.second as EventMessage; val e = this.third as EventPayload; c.post(d, e); Unit; }
              // Detaches the subscription, then decrements the shared counter with a
              // compare-and-set loop that retries on contention. When the tag differs, the loop
              // swaps the value for itself and exits with the count unchanged. For example, with h
              // = (3 shl 27) + 5 and tag 3, the stored value becomes (3 shl 27) + 4.
              5 -> { val c = this.first as SubscriptionOwner; val d = this.second as CounterOwner; val e = this.third as IntRefHolder; c.detach(); val f: AtomicInteger = d.counter as AtomicCounter; val g = e.tag
                // Decrement only while the 4-bit tag in bits 27..30 still matches.
                loop@ while (true) { val h = f.get(); val i = if ((h ushr 27 and 15) == g) h - 1 else h; if (f.compareAndSet(h, i)) break@loop; }; Unit; }

            // Runs the two callbacks in order, then records the cleanup under the given string
            // tag.
            6 -> { val c = this.first as () -> Any?; val d = this.second as () -> Any?; val e = this.third as Cleanup; c(); d(); Cleanup.record(e, "reveil"); Unit; }

             // The dialog is dismissed and the callback fired before MyGestionApp is checked, so
             // those steps happen even when initialization then fails.
             7 -> { val c = this.first as DismissHandle?; val d = this.second as CancelHandle; val e = this.third as StateValue; if (c != null) (c as DismissHandle).dismiss(); d.cancel(); e.setValue("")
                // The instance is fetched twice. A null at either point goes to the precondition
                // failure path, and in the second case busy has already been cleared by then.
                val app = MyGestionApp.instance
                if (app != null) { app.busy.updateState(null, false); val app1 = MyGestionApp.instance
                    if (app1 != null) { app1.controller?.reset(); Unit } else { Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized."); null }
                } else { Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized."); null }
                                  }
           // Launches the permission coroutine and sets the lazy flag to false only when
           // shouldRequest is true; otherwise nothing changes.
           8 -> {val c = this.first as PermissionChecker; val d = this.second as CoroutineScope; val e = this.third as LazyValue; if (c.shouldRequest()) { CoroutineBuilders.launch(d, null, null, NodeUpdaterLambda(c, null, 0.toByte()), 3); e.setValue(false); } ; Unit;}
            // A null category clears the category and switches to the LOCAL filter, while a chosen
            // category uses POPULAR. The dialog is closed before the list reloads, and busy is
            // cleared last. Every instance access uses !!, so a missing app instance throws a
            // NullPointerException here instead of going to the precondition path used by branches
            // 7 and 10.
            9 -> {val c = this.first as Category?;
                val d = this.second as DismissHandle?;
                val e = this.third as CancelHandle;
                if (c == null) {
                    MyGestionApp.instance!!.radioList().category.value = null
                    MyGestionApp.instance!!.radioList().setFilter(RadioFilter("LOCAL"))
                } else {
                    MyGestionApp.instance!!.radioList().category.value = c
                    MyGestionApp.instance!!.radioList().setFilter(RadioFilter("POPULAR"))
                }
                if (d != null) (d as DismissHandle).dismiss()
                e.cancel()
                MyGestionApp.instance!!.radioList().reload()
                MyGestionApp.instance!!.busy.updateState(null, false)
                Unit
            }
            // Hands playback to the radio list and passes along both the cancel handle and the
            // optional dismiss handle.
            10 -> {val c = this.first as Radio;
                val d = this.second as DismissHandle?;
                val e2 = this.third as CancelHandle
                val f2 = MyGestionApp.instance
                if (f2 != null) {
                    f2.radioList().play(c, e2, d)
                    Unit
                } else { Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized."); null }
            }
            // Resolves the bounds to bring into view, and a null result makes the branch return
            // null. A packed viewport size of -1 is only logged; the relocation offset is still
            // computed, its sign flipped and the bounds translated by it.
            11 -> { val c = this.first as RelocationScope; val d = this.second as RelocationRequest; val e = this.third as BoundsProvider; val bounds = RelocationScope.resolveBounds(c, d, e); if (bounds != null) { val c2 = c.contentNode; if (PackedSizes.equal(c2.viewportSize, -1L)) Logger3.error("Expected BringIntoViewRequester to not be used before parents are placed.")
                // Flipping both sign bits negates the packed offset.
                bounds.translate(c2.relocationOffset(bounds, c2.containerSize(), 0L) xor -0x7fffffff80000000L) } else null }

            // When either the device SDK or the target SDK is below 37, the press is reported as
            // allowed without any permission check. Otherwise it reports whether the local network
            // permission check returned 0. The prompt is closed whether or not a button is
            // present.
            12 -> { val c = this.first as Context; val d = this.second as CastPrompt; val e = this.third as LazyValue; val f = e.value as LocalNetworkCastButton?; if (f != null) { val g = Build.VERSION.SDK_INT; val h = c.applicationInfo.targetSdkVersion; if (g < 37 || h < 37) { f.onUserPress(true) } else f.onUserPress(!(InsetsFactory.checkSelfPermission(c, "android.permission.ACCESS_LOCAL_NETWORK") != 0));};d.close(); Unit; }

               // Returns the registry's resolution of the entry's header key against the current
               // items.
               13 ->  {val c = this.first as WorkerCoordinator; val d = this.second as InputProvider; val e = this.third as HeaderedEntry; val b = c.registry; val a = d.items(); b.resolve(e.header.key, a)}
            // Pops requests from the end of the vector while their current bounds are fully
            // visible and resumes each waiting continuation. A request whose bounds are null is
            // also resumed. Popping stops at the first request that is not fully visible, so the
            // ones queued before it stay pending. Focus tracking ends once the focused bounds are
            // fully visible, and the scroll target is recomputed afterwards.
            14 -> { val c = this.first as ContentInViewNode;
                val d = this.second as ScrollTargetHolder;
                val e = this.third as BringIntoViewSpec;
                val u = c.requests; while (true) { val vector = u.content as VectorList; var size = vector.size; if (size == 0) break; if (size == 0) { VectorErrors.noSuchElement("MutableVector is empty."); return null }; size--
                    val uw = (vector.items[size] as ViewRequest).currentBounds.invoke() as TextBounds?
                    if (if (uw == null) false else !ContentInViewNode.isFullyVisible(c, uw, 0L, 0L, 3)) break; val v = u.content as VectorList; val removedAt = v.removeAt(v.size - 1) as ViewRequest; removedAt.continuation.resumeWith(Result.success(Unit)) }; if (c.trackingFocus) { val uw = c.focusedBoundsProvider.invoke() as TextBounds?; if (uw != null && ContentInViewNode.isFullyVisible(c, uw, 0L, 0L, 3)) { c.trackingFocus = false } } ; d.target = c.calculateTarget(e, 0L) ; Unit; }

              // Recomposes with scope d and owner e installed temporarily, pending invalidations
              // and scopes cleared, and the slot context disabled. Nested finally blocks restore
              // each saved field even if recompose throws, so the caller's composition state is
              // the same afterwards.
              15 -> { val c = this.first as CompositionHost
                val d = this.second as ScopeState
                val e = this.third as PlaceableOwner
                val b = c.slotContext; val a = b.currentScope; try { b.currentScope = d; val savedOwner = c.owner; val savedInvalidations = c.pendingInvalidations; val savedScopes = c.pendingScopes; c.pendingInvalidations = null; c.pendingScopes = null; try { c.owner = e; val savedEnabled = b.enabled; try { b.enabled = false; c.recompose(null, null); } finally { b.enabled = savedEnabled; } } finally { c.owner = savedOwner; c.pendingInvalidations = savedInvalidations; c.pendingScopes = savedScopes; } } finally { b.currentScope = a; } ; Unit; }

               // Unregisters only when the flag says the callback was registered;
               // ConnectivityManager throws IllegalArgumentException when asked to unregister a
               // callback it does not know.
               16 -> {
                val c = this.first as Ref.BooleanRef
                val d = this.second as ConnectivityManager
                val e = this.third as NetworkCallbackAdapter
                if (c.element) {
                    Logger5.get().debug(NetworkRequestTag.TAG, "NetworkRequestConstraintController unregister callback")
                    d.unregisterNetworkCallback(e)
                }
                Unit
            } 17 -> { val c = this.first as ContextRegistry; val d = this.second as AppAppContext; val e = this.third as () -> Any?; if (c.activeContext === d) c.execute(d, e) else null; }

              // Snapshots the current interval source and viewport bounds into a holder, and the
              // new subscriber built from them is the value invoke returns.
              18 -> { val c = this.first as AnimatedValue; val d = this.second as DragScrollStateV2
                    val e = this.third as ScrollListener; val a = c.value as IntervalSource; val b = d.layout.viewportBounds.value as RectPair; val t = MultiTypeHolder(b, a); ScrollSubscriber(d, a, e, t); }

              // Finds or creates the child for the key, creating the child map on first use. The
              // child's marked flag is cleared before it is handed to the callback, for reused and
              // new children alike.
              19 -> { val c = this.first as (ChildNode, Key) -> Unit; val d = this.second as Ref.ObjectRef<*>; val e = this.third as Key; val b = d.element as NodeHolder; val g = b.children ?: run { val m = ChildMap(); b.children = m; m }; val a = (g.find(e) ?: ChildNode(b).also { g.put(e, it) }) as ChildNode; a.marked = false; c(a, e); Unit; }

                // Launches the expand action on the third controller only when the sheet can move
                // to Expanded; the branch returns true either way.
                20 -> { val d = this.first as BottomSheetController; val a = this.second as CoroutineScope; val t = this.third as BottomSheetController; if (d.draggable.canChangeTo.invoke(SheetPosition.Expanded) as Boolean) { CoroutineBuilders.launch(a, null, null, SheetAction(t, null, 8.toByte()), 3); }; true; }

              // Requests a banner only when canLoad allows this placement. The npa extra is set to
              // "1" only when non-personalized ads are on, and the second adapter always receives
              // an empty bundle.
              21 -> { val c: BaseAdView = this.first as AdView; val d = this.second as BannerAdManager; if (BannerAdManager.canLoad(this.third as AdPlacement, d)) { val f = d.nonPersonalizedAds; val n = Bundle(); val r = Bundle(); if (f) r.putString("npa", "1"); val g = AdRequest.Builder() .addNetworkExtrasBundle(AdMobAdapter::class.java, r) .addNetworkExtrasBundle(FacebookMediationAdapter::class.java, n).build(); c.loadAd(g); }; Unit; }
               22 -> { val c = this.first as AppContainerHolder; c.attach(this.second as Context, this.third as MediaRouteButtonBase); Unit; }
               // Runs the layer block on a shared scratch scope, then compares the resulting
               // shape, clip and outline bounds with those cached from the previous pass.
               23 -> { val c = this.first as (LayerScope) -> Unit; val d = this.second as LayoutRequest; val e = this.third as Ref.BooleanRef;
                var e2 = TextBounds.EMPTY;
                val v = LayoutRequest.scratchScope; c(v); val lx = Equality.areEqual(d.lastShape, v.shape); val li = d.lastClip != v.clip; val lw = v.shape.createOutline(v.size, v.layoutDirection, v.density); v.outline = lw; val ly = Equality.areEqual(d.lastOutlineBounds, lw?.bounds());
                // The flag records only whether the outline bounds changed. On any change the
                // cached shape, clip and bounds are replaced, and the snapped bounds come from the
                // rounded outline bounds, or stay EMPTY when there is no outline.
                e.element = !ly; if (!lx || li || !ly) { d.lastShape = v.shape; d.lastClip = v.clip; d.lastOutlineBounds = v.outline?.bounds() ?: e2; val ul = v.outline?.bounds(); if (ul != null) { val snapped = BlockingRunner.roundRect(ul); e2 = TextBounds(snapped.left, snapped.top, snapped.right, snapped.bottom) };
                // No invalidation happens on the first pass. After that, a clip change, or a shape
                // change while clipping is on, invalidates the layer. initialized is set to true
                // after every pass.
                d.lastSnappedBounds = e2; if (d.initialized) { if (li) { d.layoutNode.invalidateLayer() } else if (d.lastClip && !lx) { d.layoutNode.invalidateLayer() } } } ; d.initialized = true; Unit; }
              24 -> { val c =
                    this.first as PageResultHolder?;
                val d = this.second as PageRequest;
                val e = this.third as PageLoader;
                // If a previous result exists, the request first advances by that result's
                // position minus the current offset. The position of the first built item becomes
                // the load offset. When the load returns a non-empty page, its first item's key is
                // re-added after the remaining page items, using the offset as its position.
                if (c != null) { d.advance(d.positionOf(c) - d.offset) }; val items = StreamHeaderParser.buildItems(d, null, d.offset, null); val offset = (items.firstOrNull() as PageItem?)?.position; var page: List<*> = e.load(offset);
                // The loaded page comes before the built items, and hasMore is read only after the
                // load has run.
                if (offset != null && page.isNotEmpty()) { val headerItem = page.first() as PageItem; val rest = ListUtils.trim(page, 1); page = ListUtils.concat(rest, listOf(PageItem(headerItem.key, null, offset))) }; val finalItems = ListUtils.concat(page, items as Collection<*>); PageResult(finalItems, e.hasMore()); }
               // Returns whatever appendAndBuild produces from the conflict message, the field
               // name and the closing quote.
               25 -> { val c = this.first; val e = this.third as String?; val d = this.second as DescriptorHolder; ListHashUtils.appendAndBuild(StringBuilder("Attempting to assign conflicting values '").append(c).append("' and '").append(e).append("' to field '"), (d.content as FieldDescriptor).name, '\''); }
                // The no-argument callback runs before the string callback, and both run only when
                // the string is non-null.
                26 -> { val c = this.first as () -> Any?; val d = this.second as (String) -> Any?; val e = this.third as String?; if (e != null) {c.invoke(); d.invoke(e)}; Unit; }
           27 -> {
                val c = this.first as (Category) -> Any?
                val d = this.second as Category
                val e = this.third as LazyValue

                // Flips the flag before the callback runs, so the callback already sees the new
                // value.
                e.setValue(!(e.value as Boolean))

              c(d)
                Unit}

                // Removes the attach listener from the view and the release listener from the
                // view's tag holder.
                28 -> { val c: View = this.first as HostView; val d = this.second as AttachListener; val e = this.third as ReleaseListener;
                    c.removeOnAttachStateChangeListener(d) ; ViewTags.holderOf(c).listeners.remove(e); Unit; }

            else -> { val c = this.first as ProgressUpdater; val d = this.second as UUID; val e = this.third as ProgressData;
                // Handles every mode not listed above and writes the worker's progress for the
                // given id.
                val s = d.toString(); val a = Logger5.get(); val c2 = ProgressUpdater.TAG; a.debug(c2, "Updating progress for $d ($e)");
                // A missing work spec throws. A spec that is not RUNNING is only logged, so
                // progress is stored only for running work. Any throwable is logged and rethrown,
                // the finally call runs on every path, and the branch returns null.
                val a2: WorkDatabase = c.workDatabase; a2.b(); try { val b = a2.v().findById(s) ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."); if (b.state == WorkState.RUNNING) {val newProgress = ProgressRecord(s, e); val progressDao = a2.u(); BlockingRunner.runInTransaction(progressDao.database, false, true, DispatchLambda(progressDao, newProgress, 4.toByte()))} else { Logger5.get().warning(c2, "Ignoring setProgressAsync(...). WorkSpec ($s) is not in a RUNNING state.") }; a2.o() } catch (throwable: Throwable) { val logger: Logger5 = Logger5.get(); logger.error(c2, "Error updating Worker progress", throwable); throw throwable } finally { a2.l() } ; null } } }
}
