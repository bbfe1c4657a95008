/*
 * Serves as a multi-role helper: each constructor fixes kind and fills two untyped slots, primary
 * and secondary, and each interface or public method casts those slots to the types its own role
 * needs. Calling a method on an instance built for another role therefore fails with
 * ClassCastException. The roles include a per-class codec cache, a download-to-temp-then-rename
 * loader, a SQLite table of cache file names with lengths and last-touch times, layout node state
 * lookups, span building, action mode callbacks, stack trace trimming and media renderer creation.
 * In the SQLite role, ensureTable must run first, because it stores the table name in secondary,
 * and loadMetadata, deleteKeys and insertMetadata require that name to be non-null.
 */
package unnamed;

import android.animation.Animator;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class CallbackHolder2 implements Applicable, DataSourceFactory, ResultProvider, Lookup, Loader, CancelHook, StackTrimmer, SpanApplier {
   /**
    * loadMetadata reads columns by index in this order: 0 is name, 1 is length and 2 is
    * last_touch_timestamp.
    */
   public static final String[] COLUMNS = {"name", "length", "last_touch_timestamp"};
   // Selects which role this instance plays; set by the constructors.
   public final byte kind;
   /**
    * The slot types depend on kind, and some methods reassign a slot later: applySpan fills
    * primary on first use, and ensureTable replaces secondary with the table name.
    */
   public Object primary;
   public Object secondary;

   public CallbackHolder2(byte kind) {
      this.kind = kind;
      switch (kind) {
      // Kind 23 starts with a fresh ModeHolder and an atomic reference seeded with a TimedMode;
      // kind 27 gets two empty queues; any other kind leaves both slots null.
      case 23:
         {
            ModeHolder holder = new ModeHolder((byte) 3);
            this.primary = holder;
            this.secondary = new AtomicReference<>(new TimedMode(0L, 3));
            return;
         }
      case 27:
         this.primary = new EntryQueue();
         this.secondary = new EntryQueue();
         return;
      default:
         return;
      }
   }

   public CallbackHolder2(Object primary, Object secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   public CallbackHolder2(Object primary, boolean unused, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = null;
   }

   /**
    * Kind 16 stores the final file in primary and the temporary download directory in secondary,
    * which is the layout downloadTo casts; the context is only required to have an application
    * context.
    */
   public CallbackHolder2(Context context, File target, File tempDir) {
      this.kind = 16;
      this.primary = target;
      this.secondary = tempDir;
      Objects.requireNonNull(context.getApplicationContext());
   }

   /**
    * Kind 24 runs the given trimmers first in trimStackTrace and falls back to the
    * CompositeSupport when the result is still too long.
    */
   public CallbackHolder2(StackTrimmer[] trimmers) {
      this.kind = 24;
      this.primary = trimmers;
      this.secondary = new CompositeSupport();
   }

   /**
    * The Flag starts at 0, so the first cancel call wins compareAndSet(0, 1) and runs the action;
    * later calls see 1 and do nothing.
    */
   public CallbackHolder2(AttributionUpdateAction action) {
      this.kind = 28;
      this.primary = action;
      this.secondary = new Flag(0);
   }

   /**
    * Kind 13 keeps the given context and a ConfigHolder for createRenderers. Any other kind
    * keeps the application context and an AdRequestHelper for createDataSource.
    */
   public CallbackHolder2(Context context, byte kind) {
      this.kind = kind;
      switch (kind) {
      case 13:
         this.primary = context;
         this.secondary = new ConfigHolder(context, false);
         return;
      default:
         {
            AdRequestHelper helper = new AdRequestHelper((byte) 12);
            this.primary = context.getApplicationContext();
            this.secondary = helper;
            return;
         }
      }
   }

   public CallbackHolder2(ConfigHolder config, HashMap first, HashMap second) {
      this.kind = 2;
      this.primary = config;
      this.secondary = first;
   }

   /**
    * Builds one slot per entry in state.flags, keyed by state.keyAt(i) and appended in index
    * order; every such key must have a slot in slots, or requireNonNull throws.
    */
   public CallbackHolder2(SelectionState state, SparseArray slots) {
      this.kind = 3;
      this.primary = state;
      SparseBooleanArray flags = state.flags;
      SparseArray ordered = new SparseArray<>(flags.size());
      for (int i = 0; i < flags.size(); i++) {
         int key = state.keyAt(i);
         Slot slot = (Slot) slots.get(key);
         Objects.requireNonNull(slot);
         ordered.append(key, slot);
      }
      this.secondary = ordered;
   }

   /**
    * Kind 9 uses the factory in resolve to build codecs, and the concurrent map caches them per
    * Java class.
    */
   public CallbackHolder2(Function2 factory) {
      this.kind = 9;
      this.primary = factory;
      this.secondary = new ConcurrentHashMap<>();
   }

   /**
    * The handler is kept only when a listener is given, and it must then be non-null; with no
    * listener both slots end up null, so postResult posts nothing.
    */
   public CallbackHolder2(Handler handler, HandlerListener listener) {
      this.kind = 7;
      if (listener != null) {
         Objects.requireNonNull(handler);
      } else {
         handler = null;
      }
      this.primary = handler;
      this.secondary = listener;
   }

   public CallbackHolder2(Animator animator) {
      this.kind = 18;
      this.primary = null;
      this.secondary = animator;
   }

   public CallbackHolder2(Filter2 filter, int[] values) {
      this.kind = 26;
      this.primary = BundleCollection.wrap(filter);
      this.secondary = values;
   }

   public CallbackHolder2(Object primary, byte kind) {
      this.kind = kind;
      this.primary = primary;
   }

   /**
    * Here the host goes into primary and the controller into secondary, matching the casts in
    * finishActionMode and prepareActionMode.
    */
   public CallbackHolder2(ActionBarController controller, MenuCallbackHost host) {
      this.kind = 5;
      this.secondary = controller;
      this.primary = host;
   }

   /**
    * Looks for a definition that matches key exactly within the delegate and passes it to the
    * resolver to load; it returns null when there is no exact match.
    */
   @Override
   public final LookupResult lookup(TypeToken key) {
      TaggedDelegate delegate = (TaggedDelegate) this.primary;
      DefinitionResolver resolver = (DefinitionResolver) this.secondary;
      ((SourceHolder) resolver.getHolder().source).getClass();
      ValueSource2 match = EmptyPlaceholder.findMatch(delegate, key, MatchMode.EXACT);
      if (match == null) {
         return null;
      }
      KeyHelper.keyOf(match.reference).equals(key);
      return resolver.load(match);
   }

   /**
    * Uses a two-level cache: one ResolverCache per Java class of kc, then one FetchResult per list
    * of class-ref keys. putIfAbsent at both levels means racing threads keep whichever entry
    * landed first, so every caller sees one shared value even if the factory ran more than once.
    */
   @Override
   public final Object resolve(KClass kc, ArrayList list) {
      ConcurrentHashMap caches = (ConcurrentHashMap) this.secondary;
      Class javaClass = JvmClassMappingKt.getJavaClass(kc);
      Object cached = caches.get(javaClass);
      if (cached == null) {
         cached = new ResolverCache();
         Object previous = caches.putIfAbsent(javaClass, cached);
         if (previous != null) {
            cached = previous;
         }
      }
      ResolverCache cache = (ResolverCache) cached;
      // Each ref is wrapped in ClassRefKey so the list can serve as a map key through the keys'
      // equality; the list is presized to the input list's size.
      ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
      for (ClassRef ref : (ArrayList<ClassRef>) list) {
         keys.add(new ClassRefKey(ref));
      }
      ConcurrentHashMap entries = cache.entries;
      Object entry = entries.get(keys);
      if (entry == null) {
         Object value;
         try {
            value = (KCodec) ((Function2) this.primary).invoke(kc, list);
         } catch (Throwable e) {
            value = new Failure(e);
         }
         FetchResult result = new FetchResult(value);
         entry = entries.putIfAbsent(keys, result);
         if (entry == null) {
            entry = result;
         }
      }
      return ((FetchResult) entry).value;
   }

   /**
    * When a node state is found, it is re-applied to the owner before secondary is measured; a
    * missing node or state skips straight to measuring.
    */
   @Override
   public final Placeable apply() {
      Owner owner = (Owner) this.primary;
      NodeState state = this.findNodeState();
      if (state != null) {
         owner.setState(state, false);
      }
      return owner.measure(this.secondary);
   }

   /**
    * Reports true when there is no node state or no measurer, so an absent measurer counts as
    * finished.
    */
   @Override
   public final boolean isComplete() {
      NodeState state = this.findNodeState();
      if (state != null) {
         Dispatcher measurer = state.measurer;
         if (measurer != null) {
            return measurer.isComplete();
         }
      }
      return true;
   }

   /**
    * Styles with flag bit 4 set are skipped but still report true. The first span that is applied
    * creates primary around the sequence, reusing it when it is already Spannable and otherwise
    * copying it into a SpannableString. Later calls add spans to that same text, which getResult
    * returns.
    */
   @Override
   public final boolean applySpan(CharSequence sequence, int start, int end, SpanStyle style) {
      if ((style.flags & 4) > 0) {
         return true;
      }
      if ((SpannedText) this.primary == null) {
         this.primary = new SpannedText(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
      }
      ((MultiRoleHelper) this.secondary).getClass();
      GlyphSpan span = new GlyphSpan(style);
      ((SpannedText) this.primary).setSpan(span, start, end, 33);
      return true;
   }

   /**
    * Kind 22 removes secondary's state from the owner only while its node still has a measurer.
    * Every other kind runs the attribution action at most once, guarded by the flag.
    */
   @Override
   public final void cancel() {
      switch (this.kind) {
      case 22:
         {
            NodeState state = this.findNodeState();
            if ((state != null ? state.measurer : null) != null) {
               ((Owner) this.primary).removeState(this.secondary);
            }
            return;
         }
      default:
         if (((Flag) this.secondary).compareAndSet(0, 1)) {
            ((AttributionUpdateAction) this.primary).invoke();
         }
         return;
      }
   }

   /**
    * Relies on the application context and AdRequestHelper that the (Context, byte) constructor
    * stores for kinds other than 13.
    */
   @Override
   public final DataSourceHandle createDataSource() {
      return new ContextDataSource((Context) this.primary, ((AdRequestHelper) this.secondary).createDataSource());
   }

   public final boolean hasFlag(int flag) {
      return ((SelectionState) this.primary).flags.get(flag);
   }

   /**
    * Creates an empty file named by primary inside the info directory. An IOException is logged
    * rather than thrown, so a failed marker does not stop the caller.
    */
   public final void createMarkerFile() {
      String marker = (String) this.primary;
      try {
         AdChoicesInfo info = (AdChoicesInfo) this.secondary;
         new File((File) info.infoDirectory, marker).createNewFile();
      } catch (IOException e) {
         Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(marker), e);
      }
   }

   /**
    * Streams the response into a uniquely named temp file, checks that the copied byte count
    * equals the stated content length, then renames the temp file onto target. It returns target
    * on success and null when the temp dir cannot be created. It throws on any other failure,
    * after deleting the temp file. A response with no stated length reports -1, so any copy fails
    * the size check.
    */
   @Override
   public final Object downloadTo(HttpURLConnection connection) throws IOException {
      File target = (File) this.primary;
      File tempDir = (File) this.secondary;
      tempDir.mkdirs();
      if (tempDir.exists()) {
         // Adding System.nanoTime to the name makes it unlikely that two downloads into the same
         // temp dir share a file.
         File tempFile = new File(tempDir, "temp" + System.nanoTime());
         int contentLength = connection.getContentLength();
         try {
            long expected = contentLength;
            InputStream input = connection.getInputStream();
            long copied;
            try {
               FileOutputStream output = new FileOutputStream(tempFile);
               try {
                  copied = StreamUtils.copy(input, output, 8192);
               } catch (Throwable e) {
                  // Each stream is closed on failure with the first error kept, then the error is
                  // rethrown so the outer catch can remove the temp file.
                  ExceptionUtils.closeFinally(output, e);
                  throw e;
               }
               output.close();
            } catch (Throwable e) {
               ExceptionUtils.closeFinally(input, e);
               throw e;
            }
            input.close();
            if (copied != expected) {
               throw new IllegalStateException("The downloaded file size does not match the stated size");
            }
            // The target's directories are created first; the second getParentFile check then
            // turns a failed mkdirs into an exception that names the directory.
            File parentFile = target.getParentFile();
            if (parentFile != null) {
               parentFile.mkdirs();
            }
            File targetDir = target.getParentFile();
            if (targetDir != null && targetDir.exists()) {
               // A failed rename is accepted when a non-empty target already exists.
               if (!tempFile.renameTo(target) && (!AnimatedFloatCopier.exists(target) || target.length() <= 0L)) {
                  throw new IllegalStateException("Can't rename temp file");
               }
               return target;
            }
            File missingDir = target.getParentFile();
            throw new IllegalStateException("Can't create target file dir " + (missingDir != null ? missingDir.getPath() : null));
         } catch (Throwable e) {
            // Any failure, including the size mismatch and a failed rename, deletes the partial
            // temp file before rethrowing.
            AnimatedFloatCopier.delete(tempFile);
            throw e;
         }
      }
      // Without a temp dir nothing is downloaded; the problem is only logged and null is returned.
      Logger22.warn(tempDir.getPath(), "Can't create temp dir ");
      return null;
   }

   /**
    * Needs kind 13 (context plus ConfigHolder) and a non-null handler, whose looper drives the
    * text and metadata renderers. The array keeps the add order: video, audio, text, the metadata
    * renderers, camera motion, image.
    */
   public final MediaRenderer[] createRenderers(Handler handler, RendererListener videoListener, RendererListener audioListener, RendererListener textListener, RendererListener metadataListener) {
      ArrayList renderers = new ArrayList<>();
      Context context = (Context) this.primary;
      VideoRendererConfig videoBuilder = new VideoRendererConfig(context);
      ConfigHolder sessionFactory = videoBuilder.configHolder = (ConfigHolder) this.secondary;
      videoBuilder.joiningTimeMs = 5000;
      videoBuilder.eventHandler = handler;
      videoBuilder.eventListener = videoListener;
      videoBuilder.maxDroppedFrames = 50;
      // built is checked false and then set true, so each builder passes
      // here only once.
      LocaleListCompat.checkArgument(!videoBuilder.built);
      Handler eventHandler = videoBuilder.eventHandler;
      RendererListener eventListener = videoBuilder.eventListener;
      // A handler and a listener must be given together or both left null; a listener without a
      // handler fails here.
      LocaleListCompat.checkArgument(eventHandler == null ? eventListener == null : eventListener != null);
      videoBuilder.built = true;
      renderers.add(new VideoTrackRenderer(videoBuilder));
      BannerTagHelper audioBuilder = new BannerTagHelper(context, (byte) 6);
      // The audio builder gets the same one-time guard before its defaults are filled in.
      LocaleListCompat.checkArgument(!audioBuilder.allowDeferredInitialization);
      audioBuilder.allowDeferredInitialization = true;
      // With no processor chain set, a default chain is built from the empty custom array plus two
      // appended processors. Here processors.length is 0, so entries has length 2, with mp4Config
      // at index 0 and transform at index 1.
      if ((FieldInfo) audioBuilder.fieldInfo == null) {
         AudioProcessor[] processors = new AudioProcessor[0];
         Mp4Config mp4Config = new Mp4Config();
         mp4Config.type = 0;
         mp4Config.flags = 0;
         mp4Config.count = 0;
         mp4Config.pos = mp4Config.offset = ArrayUtilsB.EMPTY;
         Transform transform = new Transform();
         // The transform starts with scale factors of 1.0, every format NOT_SET and empty buffers,
         // so it holds no pending data.
         transform.scaleX = 1.0F;
         transform.scaleY = 1.0F;
         SampleRate notSet = SampleRate.NOT_SET;
         transform.pendingInputFormat = notSet;
         transform.pendingOutputFormat = notSet;
         transform.inputFormat = notSet;
         transform.outputFormat = notSet;
         ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
         transform.buffer = emptyBuffer;
         transform.shortBuffer = emptyBuffer.asShortBuffer();
         transform.outputBuffer = emptyBuffer;
         FieldInfo fieldInfo = new FieldInfo();
         AudioProcessor[] entries = new AudioProcessor[processors.length + 2];
         fieldInfo.entries = entries;
         System.arraycopy(processors, 0, entries, 0, processors.length);
         fieldInfo.first = mp4Config;
         fieldInfo.second = transform;
         entries[processors.length] = mp4Config;
         entries[processors.length + 1] = transform;
         audioBuilder.fieldInfo = fieldInfo;
      }
      // With no callback set, a default one is built from the context with kind 11, which takes
      // the application context and an AdRequestHelper.
      if ((CallbackHolder2) audioBuilder.callback == null) {
         audioBuilder.callback = new CallbackHolder2(context, (byte) 11);
      }
      RendererBuilder1 audioSink = new RendererBuilder1(audioBuilder);
      renderers.add(new AudioRenderer(context, sessionFactory, handler, audioListener, audioSink));
      // The text renderer and both metadata renderers take the handler's looper, and the two
      // metadata renderers share one listener.
      Looper looper = handler.getLooper();
      renderers.add(new SubtitleRenderer(textListener, looper));
      Looper metadataLooper = handler.getLooper();
      renderers.add(new MetadataTrackRenderer(metadataListener, metadataLooper));
      renderers.add(new MetadataTrackRenderer(metadataListener, metadataLooper));
      renderers.add(new MotionTrackRenderer());
      renderers.add(new ImageRenderer(AdConstants.DEFAULT));
      return (MediaRenderer[]) renderers.toArray(new MediaRenderer[0]);
   }

   /**
    * Returns the text built by applySpan, or null if no span has been applied yet.
    */
   @Override
   public final Object getResult() {
      return (SpannedText) this.primary;
   }

   /**
    * Dispatches the event only while the node has a measurer that has not completed, inside a
    * trace section that the finally block always closes; otherwise it reports true without
    * dispatching.
    */
   public final boolean tryDispatch(CallbackAdapter2 event) {
      NodeState state = this.findNodeState();
      Function1 callback = null;
      Dispatcher measurer;
      if (state != null) {
         measurer = state.measurer;
      } else {
         measurer = null;
      }
      if (measurer != null && !measurer.isComplete()) {
         CoroutineTask task = TraceUtils.begin();
         if (task != null) {
            callback = task.getCallback();
         }
         CoroutineTask nested = TraceUtils.beginNested(task);
         boolean dispatched;
         try {
            dispatched = measurer.dispatch(event);
         } finally {
            TraceUtils.end(task, nested, callback);
         }
         return dispatched;
      }
      return true;
   }

   /**
    * Posts a DeferredAction1 of kind 9 that carries this instance and the callback; when the
    * constructor dropped the handler for lack of a listener, nothing is posted.
    */
   public final void postResult(ResultCallback callback) {
      synchronized (callback) {}
      Handler handler = (Handler) this.primary;
      if (handler != null) {
         handler.post(new DeferredAction1(this, callback, (byte) 9));
      }
   }

   /**
    * Reads every row of the table that ensureTable named into a map from name to length and
    * last-touch time. The cursor is closed on both the normal and the failing path, and SQL errors
    * are rethrown as StorageException.
    */
   public final HashMap loadMetadata() throws StorageException {
      try {
         Objects.requireNonNull((String) this.secondary);
         Cursor cursor = ((DatabaseHelper) this.primary).getReadableDatabase().query((String) this.secondary, COLUMNS, null, null, null, null, null);
         HashMap metadata;
         try {
            metadata = new HashMap<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String name = Objects.requireNonNull(cursor.getString(0));
               long length = cursor.getLong(1);
               long lastTouchTimestamp = cursor.getLong(2);
               metadata.put(name, new CacheMetadata(length, lastTouchTimestamp));
            }
         } catch (Throwable e) {
            if (cursor != null) {
               try {
                  cursor.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }
            }
            throw e;
         }
         cursor.close();
         return metadata;
      } catch (SQLException e) {
         throw new StorageException(e);
      }
   }

   /**
    * Performs two map lookups: secondary to its layout node in nodeMap, then that node to its
    * state in stateMap; it returns null when the node is missing.
    */
   public final NodeState findNodeState() {
      Owner owner = (Owner) this.primary;
      LayoutNode node = (LayoutNode) owner.nodeMap.get(this.secondary);
      if (node != null) {
         return (NodeState) owner.stateMap.get(node);
      }
      return null;
   }

   /**
    * Sets secondary to the table name for this uid, so uid 255 gets the suffix "ff" and uid -1
    * gets sixteen "f" characters. When queryVersion does not return 1, the version is written and
    * the table is dropped and recreated in one transaction, which discards the old rows. Because
    * setTransactionSuccessful comes last, a failure in any statement also rolls back the version
    * write.
    */
   public final void ensureTable(long uid) throws StorageException {
      SQLiteOpenHelper helper = (DatabaseHelper) this.primary;
      try {
         String hexUid = Long.toHexString(uid);
         this.secondary = "ExoPlayerCacheFileMetadata" + hexUid;
         if (SchemaUtil.queryVersion(helper.getReadableDatabase(), 2, hexUid) != 1) {
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
               SchemaUtil.writeVersion(writableDatabase, 2, hexUid);
               writableDatabase.execSQL("DROP TABLE IF EXISTS " + (String) this.secondary);
               writableDatabase.execSQL("CREATE TABLE " + (String) this.secondary
                     + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)");
               writableDatabase.setTransactionSuccessful();
            } finally {
               writableDatabase.endTransaction();
            }
         }
      } catch (SQLException e) {
         throw new StorageException(e);
      }
   }

   /**
    * Traces of 1024 elements or fewer are returned unchanged. A longer trace goes to trimmers[0],
    * the only trimmer the loop visits, so primary must hold at least one. If the result still
    * exceeds 1024 elements, the CompositeSupport trims it.
    */
   @Override
   public final StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
      if (elements.length <= 1024) {
         return elements;
      }
      StackTrimmer[] trimmers = (StackTrimmer[]) this.primary;
      StackTraceElement[] trimmed = elements;
      for (int i = 0; i < 1; i++) {
         StackTrimmer trimmer = trimmers[i];
         if (trimmed.length <= 1024) {
            break;
         }
         trimmed = trimmer.trimStackTrace(elements);
      }
      if (trimmed.length > 1024) {
         return ((CompositeSupport) this.secondary).trimStackTrace(trimmed);
      }
      return trimmed;
   }

   /**
    * Tells the client callback that the mode ended, then cancels any pending hide, fades the
    * animated view out, clears the controller's mode and requests new insets before refreshing the
    * controller.
    */
   public final void finishActionMode(ActionModeBase mode) {
      MenuCallbackHost host = (MenuCallbackHost) this.primary;
      ((ActionMode.Callback) host.callback).onDestroyActionMode(host.wrapActionMode(mode));
      ActionBarController controller = (ActionBarController) this.secondary;
      if (controller.pendingHide != null) {
         controller.window.getDecorView().removeCallbacks(controller.hideAction);
      }
      if (controller.animatedView != null) {
         ViewAnimator running = controller.animator;
         // A running animation is cancelled first so that only the fade-out drives alpha; the kind
         // 2 listener is attached to that fade.
         if (running != null) {
            running.cancel();
         }
         ViewAnimator fadeOut = ViewTagUtils.animate(controller.animatedView);
         fadeOut.alpha(0.0F);
         controller.animator = fadeOut;
         fadeOut.setListener(new ActionModeCloser(this, (byte) 2));
      }
      controller.actionMode = null;
      View view = controller.decorView;
      WeakHashMap tags = ViewTagUtils.tags;
      view.requestApplyInsets();
      controller.refresh();
   }

   /**
    * Each MenuBuilder is wrapped only once and the wrapper is cached in host.menus, so repeated
    * prepares hand the callback the same Menu object.
    */
   public final boolean prepareActionMode(ActionModeBase mode, MenuBuilder menuBuilder) {
      View view = ((ActionBarController) this.secondary).decorView;
      WeakHashMap tags = ViewTagUtils.tags;
      view.requestApplyInsets();
      MenuCallbackHost host = (MenuCallbackHost) this.primary;
      ActionMode.Callback callback = (ActionMode.Callback) host.callback;
      WrappedActionMode wrapped = host.wrapActionMode(mode);
      MenuMap menus = (MenuMap) host.menus;
      Menu menu = (Menu) menus.get(menuBuilder);
      if (menu == null) {
         menu = new MenuWrapper((Context) host.context, menuBuilder);
         menus.put(menuBuilder, menu);
      }
      return callback.onPrepareActionMode(wrapped, menu);
   }

   /**
    * Deletes every named row in one transaction; if any delete throws, endTransaction runs without
    * setTransactionSuccessful and all the deletes roll back. Names that are not in the table are
    * skipped without error.
    */
   public final void deleteKeys(Set keys) throws StorageException {
      Objects.requireNonNull((String) this.secondary);
      try {
         SQLiteDatabase writableDatabase = ((DatabaseHelper) this.primary).getWritableDatabase();
         writableDatabase.beginTransactionNonExclusive();
         try {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
               String[] whereArgs = {(String) iterator.next()};
               writableDatabase.delete((String) this.secondary, "name = ?", whereArgs);
            }
            writableDatabase.setTransactionSuccessful();
         } finally {
            writableDatabase.endTransaction();
         }
      } catch (SQLException e) {
         throw new StorageException(e);
      }
   }

   /**
    * Because name is the primary key, replaceOrThrow overwrites any existing row with that name,
    * so this also updates entries that already exist.
    */
   public final void insertMetadata(long length, long lastTouchTimestamp, String name) throws StorageException {
      Objects.requireNonNull((String) this.secondary);
      try {
         SQLiteDatabase writableDatabase = ((DatabaseHelper) this.primary).getWritableDatabase();
         ContentValues values = new ContentValues();
         values.put("name", name);
         values.put("length", Long.valueOf(length));
         values.put("last_touch_timestamp", Long.valueOf(lastTouchTimestamp));
         writableDatabase.replaceOrThrow((String) this.secondary, null, values);
      } catch (SQLException e) {
         throw new StorageException(e);
      }
   }

   /**
    * For kind 0, builds a helper string by linking one entry per non-null slot through
    * helper.tail, with keyStrength normalized first; every other kind uses Object.toString.
    */
   @Override
   public final String toString() {
      switch (this.kind) {
      case 0:
         {
            ValuesAccessor helper = new ValuesAccessor(CallbackHolder2.class.getSimpleName(), (byte) 0);
            KeyObject keyStrength = (KeyObject) this.primary;
            if (keyStrength != null) {
               String value = BundleWriter.normalize(keyStrength.toString());
               OmSdkData entry = new OmSdkData((byte) 0);
               ((OmSdkData) helper.tail).next = entry;
               helper.tail = entry;
               entry.value = value;
               entry.name = "keyStrength";
            }
            if ((Checks) this.secondary != null) {
               OmSdkData entry = new OmSdkData((byte) 0);
               ((OmSdkData) helper.tail).next = entry;
               helper.tail = entry;
               entry.value = "keyEquivalence";
            }
            return helper.toString();
         }
      default:
         return super.toString();
      }
   }
}
