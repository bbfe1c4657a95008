/*
 * Settings store keyed by integer, holding string values, backed by a shared SQLite database and a
 * ParameterCache that serves reads from memory and queues writes. Typed getters parse the strings
 * or decode them as JSON with Gson, falling back to defaults when a key reads as empty. Building a
 * store opens the database if needed, records a timestamp under key 10020, creates the state
 * holders and launches two IO coroutines: one loads stored states and one runs the write task.
 * putParameter updates the cache at once, so a getParameter right after it sees the new value.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;
import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {

   /**
    * Volatile, so a store assigned here on one thread is seen by other threads.
    */
   public static volatile SettingsStore instance;
   public static final MultiRoleHelper2 companion = new MultiRoleHelper2((byte) 0);

   /**
    * Parsed ad configuration, filled lazily by getAdConfig under configLock and cleared by update
    * on RESET.
    */
   public volatile AdConfig cachedConfig;
   public final Object configLock;
   public final ParameterCache parameterCache;
   /**
    * Mirrors the size of the recent-streams list; loadRecent, saveRecent and addRecent all publish
    * it.
    */
   public final MutableState historySize;
   public final MutableState activeFlag;
   public final MutableState themeMode;
   public final MutableState limitValue;
   public final MutableState enabledFlag;
   /**
    * Appended to every id that getOrCreateDeviceId returns; for example, an id abc becomes
    * abc_light.
    */
   public final String fileSuffix;

   public SettingsStore(Context context) {
      // The helper is created only when none exists. So the name and version set here matter only
      // for the first store built in the process, and later stores reuse the open database.
      SizeModifierKt.databaseVersion = 2;
      SizeModifierKt.databaseName = "radio.db";
      if (SizeModifierKt.openHelper == null) {
         DbOpenHelper dbHelper = new DbOpenHelper(context, SizeModifierKt.databaseName, null, SizeModifierKt.databaseVersion, (byte) 0);
         SizeModifierKt.openHelper = dbHelper;
         SizeModifierKt.database = dbHelper.getWritableDatabase();
      }
      SQLiteDatabase database = SizeModifierKt.database;
      ParameterStore backend = new ParameterStore(database, (byte) 5);
      this.parameterCache = new ParameterCache(backend, new ErrorLogger((byte) 4));
      this.configLock = new Object();

      String deviceId = getParameter(10020);
      if (deviceId.length() == 0) deviceId = "";
      if (deviceId.length() == 0) {
         String id = BaseTaskOptions.formatNow("yyyy-MM-dd HH:mm:ss");
         id.getClass();
      }
      // Key 10020 is rewritten with the current time on every construction, whatever it held
      // before.
      String finalId = BaseTaskOptions.formatNow("yyyy-MM-dd HH:mm:ss");
      finalId.getClass();
      this.putParameter(10020, finalId);

      this.fileSuffix = "_light";
      Integer zero = 0;
      // These initial values are what readers see until the loading coroutine below has run.
      this.historySize = MutableStateFlows.of(zero);
      this.enabledFlag = MutableStateFlows.of(Boolean.FALSE);
      this.themeMode = MutableStateFlows.of("system");
      this.activeFlag = MutableStateFlows.of(Boolean.TRUE);
      this.limitValue = MutableStateFlows.of(10);

      // Loads the stored states (history size, notification and snooze switches, theme, snooze length)
      CoroutineLauncher.launch(ScopeFactory.create(kotlinx.coroutines.Dispatchers.getIO()), null, null, new MultiTaskSuspendLambda(this, null, (byte) 12), 3);
      // Starts the store's background task
      CoroutineLauncher.launch(ScopeFactory.create(kotlinx.coroutines.Dispatchers.getIO()), null, null, new ParameterWriteTask(this), 3);
   }

   public final void addRecent(RadioStream stream) {
      // A stream whose key equals its default key is never recorded in the history.
      if (Intrinsics.areEqual(stream.getKey(), stream.getDefaultKey())) return;
      ArrayList list = loadRecent();
      ArrayList newList = new ArrayList(list);
      Iterator it = newList.iterator();
      int idx = 0;
      int existingIdx = -1;
      while (true) {
         if (!it.hasNext()) break;
         RadioStream rs = (RadioStream) it.next();
         // Finds the first entry with the same key, so the stream moves to the front instead of
         // appearing twice.
         if (Intrinsics.areEqual(rs.getKey(), stream.getKey())) {
            existingIdx = idx;
            break;
         }
         ++idx;
      }
      if (existingIdx != -1) {
         newList.remove(existingIdx);
      }
      newList.add(0, stream);
      // The list is cut with a limit of 99 before saving. historySize is then set from a fresh
      // load, so it reflects what was actually stored.
      List trimmed = ListUtils.take(newList, 99);
      saveRecent(trimmed);
      Integer size = loadRecent().size();
      MutableState hs = this.historySize;
      hs.getClass();
      hs.update(null, size);
   }

   public final AppState getAppState() {
      String json = getParameter(40);
      AppState state = (AppState) new Gson().fromJson(json, AppState.class);
      // Gson returns null for the empty string that a missing key reads as, so the default
      // AppState is returned in that case.
      if (state == null) state = new AppState(false, 2047);
      return state;
   }

   public final java.util.List getSavedList() {
      String json = getParameter(45);
      ListHolder wrapper = (ListHolder) new Gson().fromJson(json, ListHolder.class);
      if (wrapper == null) wrapper = new ListHolder(0);
      return wrapper.getItems();
   }

   public final ArrayList loadRecent() {
      Gson gson = new Gson();
      // The default is the serialized form of a fresh RecentStreams(0), so a missing key still
      // parses to a holder. If its array were null, getClass would throw. Reading also publishes
      // the list size to historySize.
      String defaultJson = new Gson().toJson(new RecentStreams(0));
      defaultJson.getClass();
      String json = this.getParameterOrDefault(38, defaultJson);
      RadioStream[] arr = ((RecentStreams) gson.fromJson(json, RecentStreams.class)).getStreams();
      arr.getClass();
      ArrayList list = new ArrayList(new ArrayCollection(arr, false));
      Integer size = list.size();
      MutableState hs = this.historySize;
      hs.getClass();
      hs.update(null, size);
      return list;
   }

   public final String getOrCreateDeviceId(Context context) {
      context.getClass();
      String existingId = getParameterOrDefault(10006, "");
      // On the first call, the ANDROID_ID secure setting is stored under key 10006 and reused
      // afterwards. getClass throws if that setting is null.
      if (existingId.length() == 0) {
         android.content.ContentResolver resolver = context.getContentResolver();
         String androidId = Settings.Secure.getString(resolver, "android_id");
         androidId.getClass();
         this.putParameter(10006, androidId);
         Log.i("MY_DEBUG", "Creation identifiant");
         existingId = androidId;
      }
      return existingId.concat(this.fileSuffix);
   }

   public final String getUuid() {
      String json = getParameter(10024);
      if (json.length() == 0) json = "";
      // A random UUID is generated and stored only when key 10024 is empty; later calls return the
      // stored string.
      if (json.equals("")) {
         UUID uuid = UUID.randomUUID();
         String uuidStr = uuid.toString();
         uuidStr.getClass();
         this.putParameter(10024, uuidStr);
         Log.i("MY_DEBUG", "Creation UUID");
         json = uuidStr;
      }
      return json;
   }

   public final int getInt() {
      String json = getParameterOrDefault(10002, "0");
      // An empty value becomes "0" first; any other text that is not a number makes parseInt throw
      // NumberFormatException.
      return Integer.parseInt(json);
   }

   public final int getLastStatus() {
      // A missing status reads as -1; non-numeric stored text throws NumberFormatException.
      String json = getParameterOrDefault(10007, "-1");
      return Integer.parseInt(json);
   }

   public final RadioFilter getRadioFilter() {
      String json = getParameter(42);
      RadioFilter result = (RadioFilter) new Gson().fromJson(json, RadioFilter.class);
      if (result == null) {
         // Falls back to the first preset when nothing is stored; CollectionsKt.first throws if
         // the preset list is empty.
         java.util.List list = RadioFilterPresets.defaults();
         result = (RadioFilter) CollectionsKt.first(list);
      }
      return result;
   }

   // Resets the counter to 0 when the stored day differs from today
   public final int getDailyCount() {
      String lastDate = getParameter(10021);
      if (lastDate.length() == 0) lastDate = "";
      String today = BaseTaskOptions.formatNow("yyyy-MM-dd");
      if (!lastDate.equals(today)) {
         String todayStr = BaseTaskOptions.formatNow("yyyy-MM-dd");
         todayStr.getClass();
         this.putParameter(10021, todayStr);
         // The count is zeroed at the same time as today's date is written. For example, if the
         // stored date is yesterday's, this call returns 0, and later calls the same day return
         // whatever is stored under 10022.
         this.putParameter(10022, String.valueOf(0));
         return 0;
      }
      String count = getParameter(10022);
      if (count.length() == 0) count = "0";
      return Integer.parseInt(count);
   }

   // Returns the cached value, loading it from the store on first access
   public final String getParameter(int key) {
      ParameterCache cache = this.parameterCache;
      Object lock = cache.lock;
      synchronized(lock) {
         // Everything runs under cache.lock, so reads and putParameter never interleave on the
         // same cache.
         String value = (String) ((HashMap) cache.values).get(key);
         if (value == null) {
            // Once the cache is closed, uncached keys read as empty without touching the store,
            // while cached keys are still returned.
            if (cache.closed) {
               return "";
            }
            try {
               value = ((ParameterStore) cache.store).read(key);
               // A missing row is cached as empty, so later reads of that key skip the store.
               if (value == null) {
                  value = "";
               }
               ((HashMap) cache.values).put(key, value);
            } catch (Exception e) {
               // A failed read is passed to onError, and any error thrown by that handler is
               // swallowed. The key is not cached, so the next read tries the store again.
               try {
                  ((Function1) cache.onError).invoke(e);
               } catch (Throwable ignored) {}
               value = "";
            }
         }
         return value;
      }
   }

   public final String getParameterOrDefault(int key, String defaultValue) {
      String value = getParameter(key);
      // Empty and missing are treated alike, so a stored empty string also yields the default.
      if (value.length() == 0) value = defaultValue;
      return value;
   }

   public final AdConfig getAdConfig() {
      synchronized(this.configLock) {
         AdConfig config = this.cachedConfig;
         // The configuration is parsed once and kept until update(RESET) clears it. Holding
         // configLock stops two threads from parsing it at the same time.
         if (config == null) {
            Gson gson = new Gson();
            String defaultJson = new Gson().toJson((Object) new AdConfig());
            defaultJson.getClass();
            String json = this.getParameterOrDefault(10005, defaultJson);
            AdConfig parsed = (AdConfig) gson.fromJson(json, AdConfig.class);
            config = parsed == null ? new AdConfig() : parsed;
            this.cachedConfig = config;
            return config;
         }
         return config;
      }
   }

   public final SessionStatus getSessionStatus() {
      Gson gson = new Gson();
      String defaultJson = new Gson().toJson((Object) new SessionStatus(0));
      defaultJson.getClass();
      String json = this.getParameterOrDefault(1001, defaultJson);
      SessionStatus status = (SessionStatus) gson.fromJson(json, SessionStatus.class);
      // Gson can return null, for example for the JSON text null, so a fresh SessionStatus(0)
      // covers that case.
      return status == null ? new SessionStatus(0) : status;
   }

   public final long getExpiryTimestamp() {
      String exp = this.getParameterOrDefault(10012, "0");
      return Long.parseLong(exp);
   }

   public final long getAdjustedExpiry() {
      // The expiry is compared with the current time in seconds, and the result is the number of
      // seconds left, never negative. For example, an expiry of 1000 with now at 900 gives 100;
      // with now at 1200 it gives 0. A stored 0 means no expiry.
      if (this.getExpiryTimestamp() == 0L) return 0L;
      long exp = this.getExpiryTimestamp();
      long now;
      try {
         Date date = new Date();
         now = date.getTime() / 1000L;
      } catch (Exception e) {
         e.printStackTrace();
         now = 0L;
      }
      return Math.max(exp - now, 0L);
   }

   public final boolean isOptionEnabled() {
      String val = this.getParameterOrDefault(10008, "0");
      // Only the exact text "1" counts as enabled, so "true" or "2" read as false.
      return val.equals("1");
   }

   public final void saveRecent(java.util.List list) {
      RecentStreams entity = new RecentStreams(0);
      // The list is stored as an array inside a RecentStreams under key 38, the same key
      // loadRecent reads.
      RadioStream[] array = (RadioStream[]) ((Collection) list).toArray(new RadioStream[0]);
      entity.setStreams(array);
      String json = new Gson().toJson((Object) entity);
      json.getClass();
      putParameter(38, json);
      Integer size = list.size();
      MutableState hs = this.historySize;
      hs.getClass();
      hs.update(null, size);
   }

   public final void saveRadioPage(RadioPage radioPage) {
      ArrayList emptyList = new ArrayList();
      PageSelector selector = new PageSelector(0);
      // The JSON is taken from a copy built with an empty list and a fresh PageSelector, not from
      // the page passed in.
      RadioPage instance2 = RadioPage.copy(radioPage, emptyList, selector, 0, 4);
      String json = new Gson().toJson((Object) instance2);
      json.getClass();
      this.putParameter(39, json);
   }

   // Updates the cache and queues the write to the store
   public final void putParameter(int key, String value) {
      ParameterCache cache = this.parameterCache;
      Object lock = cache.lock;
      synchronized(lock) {
         ((HashMap) cache.values).put(key, value);
         ParameterWrite entry = new ParameterWrite(key, value);
         ResourceChannel channel = (ResourceChannel) cache.writeQueue;
         Object result = channel.offer(entry);
         // The cache is updated before the offer, so if the queue is closed the new value stays
         // readable in memory even though an exception is thrown.
         if (result instanceof ClosedChannelResult) {
            throw new IllegalStateException("The parameter write queue is unexpectedly closed");
         }
      }
   }

   /** True when the what's-new screen of this version was not yet recorded as seen (key 10030). */
   public final boolean hasWhatsNew(int version) {
      return Integer.parseInt(getParameterOrDefault(10030, "0")) < version;
   }

   public final void setWhatsNew(int version) {
      // After version 5 is recorded, hasWhatsNew(5) returns false and hasWhatsNew(6) returns true.
      putParameter(10030, String.valueOf(version));
   }

   /** RESET: the cached ad configuration is dropped, so the next read takes the stored one. */
   public final void update(BddSignal signal) {
      if (signal == BddSignal.RESET) {
         synchronized (configLock) {
            cachedConfig = null;
         }
      }
   }
}
