package unnamed

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.os.SystemClock
import android.util.Pair
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout

import com.appodeal.ads.Appodeal
import com.appodeal.ads.BannerCallbacks
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.zzt

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.net.URL
import java.util.Collections
import java.util.Random
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors

import org.json.JSONObject

open class CacheIndexStore : CacheIndexStorage, EntryLists, BannerCallbacks, BundleComponentProvider, RequestConfigurer,
    JsEngineCallback, FutureCallback, AsyncTransform {
    @JvmField
    var primary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var quaternary: Any? = null

    companion object {
        @Volatile
        @JvmField
        var instance: CacheIndexStore? = null
        @JvmField
        val COLUMNS: Array<String> = arrayOf("id", "key", "metadata")

        @JvmStatic
        fun create(config: TriggerConfig, listener: TriggerListener): CacheIndexStore =
            CacheIndexStore(config.depthTriggers(2), config.scrollTriggers(2), listener)

        // Drops every entry whose expiry time is not after the given time.
        @JvmStatic
        fun removeExpired(now: Long, map: HashMap<Any?, Any?>) {
            // Keys are collected first and removed afterwards because removing while iterating
            // entries would throw a concurrent-modification error.
            val list = ArrayList<Any?>()
            for (entry in map.entries) {
                // An expiry equal to now counts as expired, so a block lasts strictly until its
                // stored time.
                if (entry.value as Long <= now) {
                    list.add(entry.key)
                }
            }
            for (index in list.indices) {
                map.remove(list[index])
            }
        }
    }

    /**
     * The kind byte selects which set of collections this instance uses; any unlisted value sets
     * up a weak-reference registry drained on its own single thread.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            3 -> {
                val random = Random()
                this.tertiary = HashMap<Any?, Any?>()
                this.quaternary = random
                this.primary = HashMap<Any?, Any?>()
                this.secondary = HashMap<Any?, Any?>()
            }
            7 -> {
                this.primary = ArrayList<Any?>()
                this.secondary = ArrayList<Any?>()
                this.tertiary = ArrayList<Any?>(0)
                val kinds = EntryKinds.all() as Iterable<*>
                val states = ArrayList<Any?>(Helpers.sizeOrDefault(kinds, 10))
                for (element in kinds) {
                    element as DefaultEntryKind
                    states.add(EntryState())
                }
                this.quaternary = states
            }
            26 -> {
                this.primary = HashMap<Any?, Any?>()
                this.secondary = HashMap<Any?, Any?>()
                this.tertiary = HashMap<Any?, Any?>()
                this.quaternary = HashMap<Any?, Any?>()
            }
            else -> {
                val executor: Executor = Executors.newSingleThreadExecutor(WorkerThreadFactory(0))
                val map = HashMap<Any?, Any?>()
                this.primary = map
                this.tertiary = ReferenceQueue<Any?>()
                this.secondary = executor
                // The drainer starts immediately, so the reference queue must be stored before
                // execute is called.
                executor.execute(QueueDrainer(this, 3))
            }
        }
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Argument order differs from the four-argument constructor; the first parameter lands in
     * quaternary, and the flag only distinguishes the signature.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    constructor(parent: CacheIndexStore?, interpreter: Interpreter?) {
        primary = HashMap<Any?, Any?>()
        quaternary = HashMap<Any?, Any?>()
        secondary = parent
        tertiary = interpreter
    }

    constructor(items: ArraySeq?, interpreter: Interpreter?, options: TaskOptions?, callbacks: TaskCallbacks?) {
        // Null items become the shared empty sequence, so primary is never null for this form.
        val seq: ImmutableSeq = if (items != null) ImmutableSeq.copyOf(items) else ArraySeq.EMPTY
        primary = seq
        secondary = interpreter
        tertiary = options
        quaternary = callbacks
    }

    constructor(maps: MapSet) {
        primary = HashMap<Any?, Any?>(maps.firstMap)
        secondary = HashMap<Any?, Any?>(maps.secondMap)
        tertiary = HashMap<Any?, Any?>(maps.thirdMap)
        quaternary = HashMap<Any?, Any?>(maps.fourthMap)
    }

    constructor(store: BitFlagStore?, values: EnumValues?, lookup: EnumByNumber, fields: ArrayList<Any?>?) {
        primary = store
        secondary = values
        tertiary = lookup
        quaternary = fields
    }

    constructor(context: Context) {
        primary = HashMap<Any?, Any?>()
        val applicationContext: Context = context.getApplicationContext()
        secondary = applicationContext
        val sharedPreferences = context.getSharedPreferences("org.matomo.sdk", 0)
        tertiary = sharedPreferences
        quaternary = SettingsHolder(13)
    }

    constructor(view: View?, config: AdViewConfig?, session: AdSession?, reporter: AdReporter?) {
        secondary = view
        quaternary = config
        primary = session
        tertiary = reporter
    }

    constructor(spec: DecaySpec?) {
        primary = spec
    }

    constructor(url: URL?, client: RequestClient?, third: String?, fourth: String?) {
        primary = url
        secondary = client
        quaternary = third
        tertiary = fourth
    }

    constructor()

    // Picks among the best-priority candidates at random by weight and remembers the pick per group.
    fun pickWeighted(candidates: List<*>): WeightedCandidate? {
        val weightedMap = tertiary as HashMap<Any?, Any?>
        val filtered = filterFresh(candidates)
        // With zero or one fresh candidate there is nothing to weigh; an empty list yields the
        // null default.
        if (filtered.size < 2) {
            return Helpers.firstOrDefault(null, filtered) as WeightedCandidate?
        }
        // Sorting puts the best priority first so the group below is a prefix of the sorted list,
        // which lets subList(0, group.size) stand for it.
        Collections.sort(filtered, PriorityComparator(4))
        val group = ArrayList<Any?>()
        val firstPriority = (filtered[0] as WeightedCandidate).priority
        for (i in 0 until filtered.size) {
            val current = filtered[i] as WeightedCandidate
            if (firstPriority == current.priority) {
                group.add(Pair(current.name, Integer.valueOf(current.weight)))
            } else {
                // A lone best-priority candidate is returned directly, without touching the random
                // source or the per-group cache.
                if (group.size == 1) {
                    return filtered[0] as WeightedCandidate
                }
                break
            }
        }
        // The group list of (name, weight) pairs is the cache key, so the same set of top
        // candidates keeps getting the same pick until blocking changes the set.
        val cachedPick = weightedMap.get(group) as WeightedCandidate?
        if (cachedPick == null) {
            val subList = filtered.subList(0, group.size)
            var totalWeight = 0
            for (i in 0 until subList.size) {
                totalWeight += (subList[i] as WeightedCandidate).weight
            }
            // nextInt throws if totalWeight is zero or negative, so all weights in a tied group
            // must not sum to zero.
            val randomVal = (quaternary as Random).nextInt(totalWeight)
            var accVal = 0
            var idx = 0
            var selected: WeightedCandidate? = null
            while (idx < subList.size) {
                val temp = subList[idx] as WeightedCandidate
                accVal += temp.weight
                // Cumulative walk: weights 1, 3 give accumulated 1, 4, so random 0 selects the
                // first and 1..3 the second.
                if (randomVal < accVal) {
                    selected = temp
                    break
                }
                idx++
            }
            // Fallback to the last element covers the case where the walk ends without a hit.
            if (selected == null) {
                selected = Helpers.last(subList) as WeightedCandidate?
            }
            weightedMap.put(group, selected)
            return selected
        }
        return cachedPick
    }

    // Writes the enum's ordinal-mapped value into its bit range of the stored int.
    fun setEnumBits(key: FlagKey, schema: FlagSchema, value: Enum<*>) {
        val store = primary as BitFlagStore
        val field = (quaternary as ArrayList<*>).get(value.ordinal) as EnumBitField
        val current = (store.get(key) as Number).toInt()
        // Builds a mask of the field's width, clears those bits and adds the new value; e.g. width
        // 2, shift 4 gives mask 0x30, so current 0xFF with value 1 becomes 0xCF + 0x10 = 0xDF.
        val mask = (1 shl field.width) - 1
        val shift = field.shift
        // Adding rather than OR-ing is only correct because the target bits were cleared first and
        // field.value is assumed to fit in width bits; a wider value would spill into neighbouring
        // fields.
        store.set(key, (current and (mask shl shift).inv()) + (field.value shl shift))
    }

    fun dispatchIfNeeded(batch: PointerEventBatch) {
        // Dispatch only happens while in the dispatching state; the state is reset to not
        // dispatching on every call, including when coordinates are missing.
        if (secondary as DispatchState? == DispatchState.Dispatching) {
            val coordinates = primary as NodeCoordinates?
            if (coordinates == null) {
                Failures.illegalState("layoutCoordinates not set")
                return
            }
            val position = coordinates.positionOf(0L)
            val filter = quaternary as PointerFilter
            PointerDispatch.dispatch(batch, position, EventForwarder(filter, 21), true)
        }
        secondary = DispatchState.NotDispatching
    }

    fun schedule(task: PollTask) {
        val timeout = PollTimeoutTask(this, task, 27)
        // The map is guarded by tertiary as a lock, shared with cancel, because the handler posts
        // and removals can come from different threads.
        synchronized(tertiary!!) {
            (quaternary as LinkedHashMap<Any?, Any?>).put(task, timeout)
        }
        ((primary as HandlerHolder).handler as Handler).postDelayed(timeout, 5400000L)
    }

    fun evaluate(value: ScriptValue): ScriptValue {
        return (tertiary as Interpreter).evaluate(this, value)
    }

    override fun provide(): ComponentBundle {
        val config = (primary as LazyProvider).get() as ConfigComponent
        val bundle = (secondary as BundleProvider).provide()
        val signals = (tertiary as LazyProvider).get() as SignalComponent
        val context = (quaternary as LazyProvider).get() as ContextComponent
        return ComponentBundle(config, bundle, signals, context, 27)
    }

    fun evaluateSequence(block: ScriptBlock): ScriptValue {
        var result: ScriptValue = ScriptValue.EMPTY
        val iterator = block.indices()
        while (iterator.hasNext()) {
            val index = iterator.next() as Int
            result = (tertiary as Interpreter).evaluate(this, block.statement(index))
            // A control signal stops the block early and is itself returned, so callers can
            // propagate it outward.
            if (result is ControlSignal) {
                break
            }
        }
        return result
    }

    fun createChild(): CacheIndexStore {
        return CacheIndexStore(this, tertiary as Interpreter)
    }

    fun hasBinding(name: String): Boolean {
        if ((primary as HashMap<Any?, Any?>).containsKey(name)) {
            return true
        }
        // Lookup walks parent scopes; the root scope has a null parent and ends the search with
        // false.
        return (secondary as CacheIndexStore?)?.hasBinding(name) ?: false
    }

    open fun wrapSet(inputSet: Set<*>): ValueSet = ValueSet(inputSet)

    /**
     * An existing outer binding is updated in place rather than shadowed, unless the name already
     * exists locally.
     */
    fun assignVariable(name: String, value: ScriptValue?) {
        val localMap = primary as HashMap<Any?, Any?>
        if (!localMap.containsKey(name)) {
            val parent = secondary as CacheIndexStore?
            if (parent != null && parent.hasBinding(name)) {
                parent.assignVariable(name, value)
                return
            }
        }
        // Names in quaternary are protected and silently ignored on assignment.
        if ((quaternary as HashMap<Any?, Any?>).containsKey(name)) {
            return
        }
        // A null value removes the local binding instead of storing null.
        if (value == null) {
            localMap.remove(name)
        } else {
            localMap.put(name, value)
        }
    }

    fun defineVariable(name: String, value: ScriptValue?) {
        if ((quaternary as HashMap<Any?, Any?>).containsKey(name)) {
            return
        }
        val localMap = primary as HashMap<Any?, Any?>
        if (value == null) {
            localMap.remove(name)
        } else {
            localMap.put(name, value)
        }
    }

    fun lookupVariable(key: String): ScriptValue? {
        val localMap = primary as HashMap<Any?, Any?>
        if (localMap.containsKey(key)) {
            return localMap.get(key) as ScriptValue?
        }
        val parent = secondary as CacheIndexStore?
        if (parent != null) {
            return parent.lookupVariable(key)
        }
        // An unbound name at the root raises a script error; the null return is only reached if
        // raise returns.
        ScriptErrors.raise(TextJoin.join(key, " is not defined"))
        return null
    }

    override fun secondEntries(): ArrayList<Any?> = secondary as ArrayList<Any?>

    override fun firstEntries(): ArrayList<Any?> = primary as ArrayList<Any?>

    override fun onUpdate(entry: CachedContent) {
        (secondary as SparseArray<CachedContent?>).put(entry.id, entry)
    }

    override fun exists(): Boolean {
        val version: Int
        try {
            val readableDatabase = (primary as CacheDatabaseHelper).getReadableDatabase()
            version = VersionTable.getVersion(readableDatabase, 1, tertiary as String)
        } catch (exception: SQLException) {
            throw CacheDatabaseException(exception)
        }
        // A version of -1 means no version row exists for this instance uid.
        return version != -1
    }

    override fun delete() {
        val helper: SQLiteOpenHelper = primary as CacheDatabaseHelper
        val uid = tertiary as String
        try {
            val tableName = "ExoPlayerCacheIndex" + uid
            val database = helper.getWritableDatabase()
            database.beginTransactionNonExclusive()
            try {
                try {
                    // The versions table is checked in sqlite_master first because deleting from a
                    // table that does not exist would throw.
                    if (DatabaseUtils.queryNumEntries(database, "sqlite_master", "tbl_name = ?", arrayOf<String>("ExoPlayerVersions")) > 0L) {
                        database.delete("ExoPlayerVersions", "feature = ? AND instance_uid = ?", arrayOf<String>("1", uid))
                    }
                } catch (sqlException: SQLException) {
                    throw CacheDatabaseException(sqlException)
                }
                database.execSQL("DROP TABLE IF EXISTS " + tableName)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } catch (sqlException: SQLException) {
            throw CacheDatabaseException(sqlException)
        }
    }

    override fun storeIncremental(entries: HashMap<Any?, Any?>) {
        val sparseArray = secondary as SparseArray<CachedContent?>
        // Nothing pending means no transaction is opened at all.
        if (sparseArray.size() == 0) {
            return
        }
        try {
            val writableDatabase = (primary as CacheDatabaseHelper).getWritableDatabase()
            writableDatabase.beginTransactionNonExclusive()
            var index = 0
            try {
                while (index < sparseArray.size()) {
                    val entry = sparseArray.valueAt(index)
                    // A null entry marks a deletion recorded by onRemove; non-null entries are
                    // upserted.
                    if (entry == null) {
                        val keyAt = sparseArray.keyAt(index)
                        val tableName = quaternary as String
                        writableDatabase.delete(tableName, "id = ?", arrayOf(Integer.toString(keyAt)))
                    } else {
                        writeRow(writableDatabase, entry)
                    }
                    index++
                }
                writableDatabase.setTransactionSuccessful()
                // Pending changes are cleared only after the transaction is marked successful, so
                // a failed write keeps them for the next attempt.
                sparseArray.clear()
            } finally {
                writableDatabase.endTransaction()
            }
        } catch (sqlException: SQLException) {
            throw CacheDatabaseException(sqlException)
        }
    }

    override fun initialize(uid: Long) {
        // Hex form of the uid is both the version-table instance key and the table-name suffix, so
        // both must be set before any database call.
        val hexUid = java.lang.Long.toHexString(uid)
        tertiary = hexUid
        quaternary = Texts.concat("ExoPlayerCacheIndex", hexUid)
    }

    override fun applyTo(builder: RequestMessageBuilder) {
        val clientBuilder: MessageBuilderBase = (builder.instance as LabeledRequestMessage).getClient().toBuilder() as ClientMessageBuilder
        val kind = primary as ClientKind
        clientBuilder.copyOnWrite()
        (clientBuilder.instance as ClientMessage).setKind(kind)
        builder.copyOnWrite()
        (builder.instance as LabeledRequestMessage).setClient(clientBuilder.build() as ClientMessage)

        val sourceBuilder: MessageBuilderBase = (builder.instance as LabeledRequestMessage).getSource().toBuilder() as SourceMessageBuilder
        val name = secondary as String
        sourceBuilder.copyOnWrite()
        (sourceBuilder.instance as SourceMessage).setName(name)
        val sourceKind = tertiary as SourceKind
        sourceBuilder.copyOnWrite()
        (sourceBuilder.instance as SourceMessage).setSourceKind(sourceKind)
        builder.copyOnWrite()
        (builder.instance as LabeledRequestMessage).setSource(sourceBuilder.build() as SourceMessage)
        val label = quaternary as String
        builder.copyOnWrite()
        (builder.instance as LabeledRequestMessage).setLabel(label)
    }

    override fun thirdEntries(): ArrayList<Any?> = tertiary as ArrayList<Any?>

    override fun storeFully(entries: HashMap<Any?, Any?>) {
        try {
            val wDb = (primary as CacheDatabaseHelper).getWritableDatabase()
            wDb.beginTransactionNonExclusive()
            try {
                resetTable(wDb)
                for (entry in entries.values) {
                    writeRow(wDb, entry as CachedContent)
                }
                wDb.setTransactionSuccessful()
                (secondary as SparseArray<*>).clear()
            } finally {
                wDb.endTransaction()
            }
        } catch (sqlException: SQLException) {
            throw CacheDatabaseException(sqlException)
        }
    }

    override fun onRemove(entry: CachedContent, removed: Boolean) {
        val sparseArray = secondary as SparseArray<CachedContent?>
        val key = entry.id
        if (removed) {
            // When removed is true the pending change is simply dropped; otherwise a null
            // tombstone makes the next incremental store delete the row.
            sparseArray.delete(key)
        } else {
            sparseArray.put(key, null)
        }
    }

    override fun load(entries: HashMap<Any?, Any?>, keysById: SparseArray<String>) {
        val helper: SQLiteOpenHelper = primary as CacheDatabaseHelper
        // Loading requires no pending changes, otherwise buffered writes could be mixed with
        // freshly read state.
        Checks.checkState((secondary as SparseArray<*>).size() == 0)
        try {
            val readableDb = helper.getReadableDatabase()
            // Any version other than 1, including a missing one, recreates an empty table instead
            // of reading old data.
            if (VersionTable.getVersion(readableDb, 1, tertiary as String) != 1) {
                val wDb = helper.getWritableDatabase()
                wDb.beginTransactionNonExclusive()
                try {
                    resetTable(wDb)
                    wDb.setTransactionSuccessful()
                } finally {
                    wDb.endTransaction()
                }
            }

            val rDb = helper.getReadableDatabase()
            val cursor = rDb.query(quaternary as String, COLUMNS, null, null, null, null, null)
            cursor.use {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(0)
                    val key: String = cursor.getString(1)
                    val blob = cursor.getBlob(2)
                    val metadata = MetadataCodec.read(DataInputStream(ByteArrayInputStream(blob)))
                    entries.put(key, CachedContent(id, key, metadata))
                    keysById.put(id, key)
                }
            }
        } catch (sqlException: SQLiteException) {
            // On failure both output maps are cleared so callers never see a partially loaded
            // index.
            entries.clear()
            keysById.clear()
            throw CacheDatabaseException(sqlException)
        }
    }

    fun clearReferences() {
        (quaternary as WeakReference<*>?)?.clear()
        ((secondary as TriggerGroup).triggers as MutableList<*>).clear()
        ((primary as TriggerGroup).triggers as MutableList<*>).clear()
        quaternary = null
    }

    // Fires depth and scroll triggers for the given scroll position within the content height.
    fun processScroll(position: Float, contentHeight: Float) {
        val weakRef = quaternary as WeakReference<*>?
        var visibility = 0.0
        var context: Context? = null
        if (weakRef != null) {
            val view = weakRef.get()
            if (view != null) {
                visibility = ViewVisibility.visiblePercent(view as View)
                context = view.getContext()
            }
        }
        val scrollTriggers = (secondary as TriggerGroup).triggers as MutableList<*>
        val group = primary as TriggerGroup
        val depthTriggers = group.triggers as MutableList<*>
        if (!depthTriggers.isEmpty() || !scrollTriggers.isEmpty()) {
            if (context != null) {
                val pending = group.emptyCopy()
                val fired = pending.triggers as MutableList<Any?>
                val depthIter = depthTriggers.iterator()
                while (depthIter.hasNext()) {
                    val depthTrigger = depthIter.next() as DepthTrigger
                    var threshold = depthTrigger.threshold
                    // A threshold of -1 means it is still expressed as a percentage; e.g. 25% of
                    // 2000 px becomes 500 px, computed once and cached.
                    if (threshold == -1.0f) {
                        val percent = depthTrigger.percent
                        if (percent >= 0.0f) {
                            threshold = percent * contentHeight / 100.0f
                            depthTrigger.threshold = threshold
                            depthTrigger.percent = -1.0f
                        }
                    }
                    // A trigger is due once its threshold is not above the position, and is
                    // removed whether or not it fires.
                    if (FloatCompare.compare(threshold, position) != 1) {
                        depthIter.remove()
                        val minVisibility = depthTrigger.minVisibility
                        val inverted = depthTrigger.inverted
                        // The inverted flag swaps the visibility test: normal triggers fire when
                        // visibility falls short, inverted ones when it is met.
                        if (if (minVisibility <= visibility) inverted else !inverted) {
                            fired.add(depthTrigger)
                        }
                    }
                }
                val remaining = contentHeight - position
                val scrollIter = scrollTriggers.iterator()
                while (scrollIter.hasNext()) {
                    val scrollTrigger = scrollIter.next() as ScrollTrigger
                    val minVisibility = scrollTrigger.minVisibility
                    val inverted = scrollTrigger.inverted
                    val distance = scrollTrigger.distance
                    val startPosition = scrollTrigger.startPosition
                    val belowVisibility = visibility < minVisibility
                    val notStarted = startPosition < 0.0f

                    // When less content remains than the required distance and tracking cannot
                    // complete, the trigger is resolved now: non-inverted ones fire.
                    if (FloatCompare.compare(remaining, distance) == -1 && (belowVisibility || notStarted)) {
                        if (!inverted) fired.add(scrollTrigger)
                        scrollIter.remove()
                        continue
                    }
                    // Dropping below the visibility threshold restarts distance tracking from the
                    // next visible position.
                    if (belowVisibility) {
                        scrollTrigger.startPosition = -1.0f
                    } else if (notStarted) {
                        scrollTrigger.startPosition = position
                    } else {
                        // Once the scrolled distance since start reaches the required distance the
                        // trigger is resolved; only inverted ones fire.
                        if (FloatCompare.compare(position - startPosition, distance) != -1) {
                            if (inverted) fired.add(scrollTrigger)
                            scrollIter.remove()
                        }
                    }
                }
                TriggerDispatcher.dispatch(pending, tertiary as TriggerListener)
                return
            }
            // Without a live view context no trigger is evaluated, and scroll tracking is reset.
            for (scrollTrigger in scrollTriggers) {
                (scrollTrigger as ScrollTrigger).startPosition = -1.0f
            }
        }
    }

    fun attachView(view: View?) {
        // A null view clears the existing reference and keeps the same reference object; with no
        // existing one a reference to null is stored.
        if (view == null) {
            val weakRef = quaternary as WeakReference<*>?
            if (weakRef != null) {
                weakRef.clear()
                return
            }
        }
        quaternary = WeakReference<View?>(view)
    }

    override fun onBannerClicked() {
        val controller = tertiary as AppodealBannerLoader
        if (AppodealBannerLoader.isCurrent(controller, quaternary as BannerRequest)) {
            controller.listener?.onBannerClicked()
        }
    }

    override fun onBannerExpired() {
    }

    override fun onBannerFailedToLoad() {
        val controller = tertiary as AppodealBannerLoader
        if (AppodealBannerLoader.isCurrent(controller, quaternary as BannerRequest)) {
            controller.listener?.onBannerFailed()
        }
    }

    override fun onBannerLoaded(height: Int, isPrecache: Boolean) {
        // Callbacks from a request that is no longer current are ignored so a stale banner cannot
        // be shown.
        if (!AppodealBannerLoader.isCurrent(tertiary as AppodealBannerLoader, quaternary as BannerRequest)) {
            return
        }
        Appodeal.show(primary as Activity, 64)
        (secondary as FrameLayout).requestLayout()
    }

    override fun onBannerShowFailed() {
        val controller = tertiary as AppodealBannerLoader
        if (AppodealBannerLoader.isCurrent(controller, quaternary as BannerRequest)) {
            controller.listener?.onBannerFailed()
        }
    }

    override fun onBannerShown() {
    }

    @Synchronized
    fun register(key: ResourceKey, resource: CachedResource) {
        val reference = ResourceReference(key, resource, tertiary as ReferenceQueue<Any?>)
        // Replacing a key detaches the old reference's resource so a later dequeue of it does not
        // release the new one.
        val previous = (primary as HashMap<Any?, Any?>).put(key, reference) as ResourceReference?
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    fun writeRow(db: SQLiteDatabase, entry: CachedContent) {
        val stream = ByteArrayOutputStream()
        MetadataCodec.write(entry.metadata, DataOutputStream(stream))
        val byteData = stream.toByteArray()
        val contentValues = ContentValues()
        contentValues.put("id", Integer.valueOf(entry.id))
        contentValues.put("key", entry.key)
        contentValues.put("metadata", byteData)
        // replaceOrThrow overwrites a row with the same id and throws on failure instead of
        // returning -1.
        db.replaceOrThrow(quaternary as String, null, contentValues)
    }

    // Keeps only candidates whose name and priority are not currently blocked.
    fun filterFresh(source: List<*>): ArrayList<Any?> {
        val currentTime = SystemClock.elapsedRealtime()
        val blockedNames = primary as HashMap<Any?, Any?>
        // Expired blocks are purged on every call, so the maps only hold blocks still in force at
        // this instant.
        removeExpired(currentTime, blockedNames)
        val blockedPriorities = secondary as HashMap<Any?, Any?>
        removeExpired(currentTime, blockedPriorities)
        val finalList = ArrayList<Any?>()
        for (i in 0 until source.size) {
            val item = source[i] as WeightedCandidate
            if (!blockedNames.containsKey(item.name) && !blockedPriorities.containsKey(item.priority)) {
                finalList.add(item)
            }
        }
        return finalList
    }

    fun cancel(task: PollTask) {
        val timeout = synchronized(tertiary!!) {
            (quaternary as LinkedHashMap<Any?, Any?>).remove(task) as Runnable?
        }
        // Only a task that was still registered has a pending callback to remove; cancelling twice
        // is a no-op.
        if (timeout != null) {
            ((primary as HandlerHolder).handler as Handler).removeCallbacks(timeout)
        }
    }

    fun removeAndNotify(reference: ResourceReference) {
        val resource = synchronized(this) {
            (primary as HashMap<Any?, Any?>).remove(reference.key)
            // The map entry is removed before the cacheable check, so non-cacheable or
            // already-cleared references are dropped silently.
            if (!reference.cacheable) {
                return
            }
            reference.resource ?: return
        }
        // The listener is called outside the lock to avoid holding it during foreign callbacks.
        val released = CachedResource(resource, true, false, reference.key, quaternary as ResourceListener)
        (quaternary as ResourceListener).onResourceReleased(reference.key, released)
    }

    fun dispatchPointerEvent(batch: PointerEventBatch, consume: Boolean) {
        val filter = quaternary as PointerFilter
        val changes = batch.changes as List<*>
        val changeCount = changes.size
        var idx = 0
        while (idx < changeCount) {
            // Any canceled change turns the whole batch into a cancel path and skips normal
            // dispatch.
            if ((changes[idx] as PointerChange).isCanceled()) {
                dispatchIfNeeded(batch)
                return
            }
            idx++
        }

        val coordinates = primary as NodeCoordinates?
        if (coordinates != null) {
            PointerDispatch.dispatch(batch, coordinates.positionOf(0L), EventRelay(this, filter, 8), false)
            if (secondary as DispatchState? == DispatchState.Dispatching) {
                if (consume) {
                    val iterCount = changes.size
                    var idy = 0
                    while (idy < iterCount) {
                        (changes[idy] as PointerChange).consume()
                        idy++
                    }
                }
                val target = batch.target
                if (target != null) {
                    // The target is marked handled only when the filter does not consume events.
                    target.handled = !filter.consumesEvents
                }
            }
            return
        }
        Failures.illegalState("layoutCoordinates not set")
    }

    // Spline-based fling: target value per dimension from the start value and velocity.
    fun computeTarget(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var targetVector = quaternary as AnimVector?
        if (targetVector == null) {
            targetVector = initialValue.newVector()
            quaternary = targetVector
        }
        val vSize = targetVector.size()
        for (i in 0 until vSize) {
            val currentOut = quaternary as AnimVector
            val spec = primary as DecaySpec
            val value = initialValue.get(i)
            val velocity = initialVelocity.get(i)
            val decay = spec.decay as SplineDecay
            val deceleration = decay.deceleration(velocity)
            val scale = (decay.friction * decay.coefficient).toDouble()
            // Distance follows exp(k * deceleration) scaled by friction times the coefficient,
            // applied in the velocity's direction.
            val distance = (Math.exp(1.7362676463664735 * deceleration) * scale).toFloat()
            currentOut.set(Math.signum(velocity) * distance + value, i)
        }
        return quaternary as AnimVector
    }

    fun readEnum(target: Any?, schema: FlagSchema): Enum<*>? {
        val index = ((primary as BitFlagStore).get(target) as Number).toInt()
        return (tertiary as EnumByNumber).get(((secondary as EnumValues).forIndex(index) as NumberedValue).getNumber()) as Enum<*>?
    }

    // Spline-based fling: velocity per dimension after the given play time.
    fun computeVelocity(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var velocityVector = tertiary as AnimVector?
        if (velocityVector == null) {
            velocityVector = initialValue.newVector()
            tertiary = velocityVector
        }
        val vSize = velocityVector.size()
        for (i in 0 until vSize) {
            val currentOut = tertiary as AnimVector
            val spec = primary as DecaySpec
            val velocity = initialVelocity.get(i)
            // Integer division truncates sub-millisecond play time.
            val playTimeMillis = playTimeNanos / 1000000L
            val fling = (spec.decay as SplineDecay).flingInfo(velocity)
            val duration = fling.duration
            // A non-positive duration uses the end of the spline, but the division below by that
            // duration is still performed.
            val coefficient = SplineTable.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            currentOut.set(Math.signum(fling.initialVelocity) * coefficient * fling.distance / duration * 1000.0f, i)
        }
        return tertiary as AnimVector
    }

    fun resetTable(db: SQLiteDatabase) {
        // The version is written in the same transaction as the table recreation, so both commit
        // or roll back together.
        VersionTable.setVersion(db, 1, tertiary as String)
        val tableName = quaternary as String
        db.execSQL("DROP TABLE IF EXISTS " + tableName)
        db.execSQL(
            "CREATE TABLE " + (quaternary as String) + " (id INTEGER PRIMARY KEY NOT NULL,key TEXT NOT NULL,metadata BLOB NOT NULL)"
        )
    }

    override fun onFailure(error: Throwable) {
        val flag = AdFlags.LOG_BANNER_FAILURES
        if (zzba.zzc().a(flag) as Boolean) {
            com.google.android.gms.ads.internal.util.zze.zzb("Banner ad failed to load", error)
        }
        val loader = quaternary as BannerAdLoader
        // Error recording, listener notification and reporting happen under the loader's lock so
        // they do not interleave with a concurrent success.
        synchronized(loader) {
            val loadContext = tertiary as AdLoadContext
            val adError = Helpers.toAdError(error, (loadContext.requestConfig.zzb() as RequestConfig).requestId)
            loader.lastError = adError
            (loadContext.errorSink.zzb() as ErrorSink).onError(adError)
            CrashReporter.report(adError.zza, "BannerAdLoader.onFailure", error)
            if (loader.notifyListener) {
                loader.markFailed()
                val listener = loader.listener
                val state = loader.state
                val stateValue = synchronized(state) {
                    state.value
                }
                listener.notifyFailure(stateValue)
            }
            val tracker = primary as LoadTracker?
            if (AdFlags.TRACKER_ENABLED.get() as Boolean && tracker != null) {
                tracker.setError(adError)
                val info = secondary as AdLoadInfo
                info.setThrowable(error)
                info.setSuccess(false)
                tracker.addInfo(info)
                tracker.finish()
            } else {
                val reporter = loader.reporter
                val info = secondary as AdLoadInfo
                info.setError(adError)
                info.setThrowable(error)
                info.setSuccess(false)
                reporter.report(info.build())
            }
        }
    }

    override fun onSuccess(result: Any?) {
        val loader = quaternary as BannerAdLoader
        val loadedAd: LoadedAd? = result as LoadedAd?
        synchronized(loader) {
            loadedAd?.onLoaded()
            if (loader.notifyListener) {
                loader.markLoaded()
            }
            val tracker = primary as LoadTracker?
            if (AdFlags.TRACKER_ENABLED.get() as Boolean && tracker != null) {
                // The tracker path assumes a non-null result; a null ad throws here.
                tracker.setResponseInfo(loadedAd!!.response.info)
                tracker.setAdapterInfo(loadedAd.adapter.info)
                val info = secondary as AdLoadInfo
                info.setSuccess(true)
                tracker.addInfo(info)
                tracker.finish()
            } else {
                val reporter = loader.reporter
                val info = secondary as AdLoadInfo
                info.setResponseInfo(loadedAd!!.response.info)
                info.setAdapterInfo(loadedAd.adapter.info)
                info.setSuccess(true)
                reporter.report(info.build())
            }
        }
    }

    override fun onEngineReady(engine: Any?) {
        val jsEngine = engine as JsEngine
        com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise fulfilled")
        val args = secondary
        val future = tertiary as ResultFuture
        val call = quaternary as JsCall
        val lease = primary as EngineLease
        try {
            zzt.zzc()
            val messageId = UUID.randomUUID().toString()
            // The handler is registered before invocation so a fast response with this id finds
            // it.
            JsCallbackRegistry.shared.register(messageId, JsResponseHandler(call, lease, future))
            val payload = JSONObject()
            payload.put("id", messageId)
            payload.put("args", (call.argumentEncoder as ArgumentEncoder).encode(args))
            val functionName = call.functionName as String
            val webEngine = jsEngine as WebViewJsEngine
            webEngine.invoke(functionName, payload.toString())
        } catch (exception: Exception) {
            try {
                future.fail(exception)
                zzo.zzg("Unable to invokeJavascript", exception)
            } finally {
                // The engine lease is released only on failure; on success the response handler
                // owns it.
                lease.release()
            }
        }
    }

    override fun transform(input: Any?): Any? {
        val holder = primary as PipelineHolder
        val pipelineInput = secondary as PipelineInput
        val state = tertiary as PipelineState
        val context = quaternary as PipelineContext
        return (holder.runner as PipelineRunner).run(pipelineInput, state, context)
    }
}
