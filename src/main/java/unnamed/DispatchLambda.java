/*
 * Implements one single-argument function whose branch is picked by kind, using the captured
 * values first and second plus the call argument. The branches update a locked state map, hand an
 * accumulated delta to a callback, attach a view, insert or update rows through a connection
 * argument, bind content to a hosted view's lifecycle, copy native-ad media assets, and copy
 * prefix-matched SharedPreferences into a JSON builder. The last kinds delegate to static
 * AdRendererImpl and DI helpers. Each kind must be paired with captured values of the types its
 * branch casts to, or a ClassCastException is raised. Any Throwable leaves through sneakyThrow
 * unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;

import com.appodeal.ads.MediaAssets;
import com.appodeal.ads.ext.JsonObjectBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.zaldetra.sdk.ads.banner.render.AdRendererImpl;
import org.zaldetra.sdk.utils.activity.ActivityProviderImpl;
import org.zaldetra.sdk.utils.di.DI;
import org.zaldetra.sdk.utils.di.SimpleDiScope;

public final class DispatchLambda implements Function1 {
   /**
    * Chooses the branch in invoke, and so fixes which types first, second and the call argument
    * are cast to.
    */
   public final byte kind;

   public final Object first;

   public final Object second;

   public DispatchLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.kind) {
         case 0: {
            EngineHolder holder = (EngineHolder)this.first;
            EntryKey key = (EntryKey)this.second;
            EntryState state = (EntryState)arg;
            // The read of isActive and the map write both happen under holder.primary's monitor,
            // so invocations sharing that holder apply their put or remove one at a time.
            synchronized((DefaultStateSink)holder.primary) {
               boolean active = state.isActive();
               StateMap states = (StateMap)holder.secondary;
               // An active state replaces any entry for the key, while an inactive one removes the
               // entry whatever it held. The previous value is discarded in both cases.
               if (active) {
                  EntryState previous = (EntryState)states.put(key, state);
               } else {
                  EntryState previous = (EntryState)states.remove(key);
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            DeltaAccumulator accumulator = (DeltaAccumulator)this.first;
            Function1 callback = (Function1)this.second;
            ((Long)arg).getClass();
            float pending = accumulator.pendingDelta;
            // The field is cleared before the callback runs, so each accumulated amount is
            // delivered once. For example, a pending 3.5 is passed as 3.5, and the next call
            // passes 0.0 unless more has been added.
            accumulator.pendingDelta = 0.0F;
            callback.invoke(pending);
            return Unit.INSTANCE;
         }
         case 2: {
            ViewAttacher attacher = (ViewAttacher)this.first;
            View view = (View)this.second;
            EffectScope scope = (EffectScope)arg;
            attacher.attach(view);
            // Unlike the other database-free branches, this one returns a DeferredAction built
            // from the same attacher and view with kind 16, not Unit.
            return new DeferredAction(attacher, view, (byte)16);
         }
         case 3: {
            // Kinds 3, 4, 7 and 8 share one shape: null-check the connection argument, then pass
            // it with the captured row to the owner's insertAdapter and return Unit.
            IdDao dao = (IdDao)this.first;
            IdRow row = (IdRow)this.second;
            jda connection = (jda)arg;
            connection.getClass();
            dao.insertAdapter.insert(connection, row);
            return Unit.INSTANCE;
         }
         case 4: {
            WorkSpecDao dao = (WorkSpecDao)this.first;
            ProgressRecord record = (ProgressRecord)this.second;
            jda connection = (jda)arg;
            connection.getClass();
            dao.insertAdapter.insert(connection, record);
            return Unit.INSTANCE;
         }
         case 5: {
            WorkState state = (WorkState)this.first;
            String id = (String)this.second;
            jda connection = (jda)arg;
            connection.getClass();
            qda statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
            int changes;
            // The statement is closed in finally, so it is released even when mapping, binding or
            // stepping throws.
            try {
               int stateCode = 0;
               // The enum switch map turns the state into a stored integer: mapping index 1 gives
               // 0, 2 gives 1 and so on up to 6 giving 5. For example, index 4 binds 3. Any other
               // index throws UnmatchedBranchException before anything is bound.
               switch (WorkStateMappings.$EnumSwitchMapping$0[state.ordinal()]) {
                  case 1:
                     break;
                  case 2:
                     stateCode = 1;
                     break;
                  case 3:
                     stateCode = 2;
                     break;
                  case 4:
                     stateCode = 3;
                     break;
                  case 5:
                     stateCode = 4;
                     break;
                  case 6:
                     stateCode = 5;
                     break;
                  default:
                     throw new UnmatchedBranchException();
               }

               statement.bindLong(1, stateCode);
               statement.bindText(2, id);
               statement.step();
               // The change count is read from the connection after the step and returned boxed
               // instead of Unit.
               changes = JsonException.countChanges(connection);
            } finally {
               statement.close();
            }

            return changes;
         }
         case 6: {
            ProgressData data = (ProgressData)this.first;
            String id = (String)this.second;
            jda connection = (jda)arg;
            connection.getClass();
            qda statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
            try {
               ProgressData defaultData = ProgressData.DEFAULT;
               // The data is serialised to a byte array and bound as a blob for the output column
               // of the row whose id matches.
               statement.bindBlob(1, IntegerSourceBase.toByteArray(data));
               statement.bindText(2, id);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            WorkProcessor processor = (WorkProcessor)this.first;
            Candidate candidate = (Candidate)this.second;
            jda connection = (jda)arg;
            connection.getClass();
            processor.insertAdapter.insert(connection, candidate);
            return Unit.INSTANCE;
         }
         case 8: {
            RecordDao dao = (RecordDao)this.first;
            RecordRow row = (RecordRow)this.second;
            jda connection = (jda)arg;
            connection.getClass();
            dao.insertAdapter.insert(connection, row);
            return Unit.INSTANCE;
         }
         case 9: {
            LifecycleContentBinder binder = (LifecycleContentBinder)this.first;
            ComposableContent content = (ComposableContent)this.second;
            HostedView host = (HostedView)arg;
            // Once binder.released is set, every call is a no-op that returns Unit.
            if (!binder.released) {
               LifecycleHolder owner = host.lifecycleOwner();
               View view = host.view;
               ObservableLifecycle lifecycle = owner.getLifecycle();
               binder.content = content;
               // Until observedLifecycle is set, each call registers the observer or posts the
               // registration, instead of setting content. Only later calls reach the setContent
               // branch.
               if (binder.observedLifecycle == null) {
                  // The observer has to be registered on the view's own thread.
                  if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                     view.post(new DispatchTask(binder, lifecycle, (byte)14));
                  } else {
                     binder.observedLifecycle = lifecycle;
                     lifecycle.addObserver(binder);
                  }
               } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                  Sink2 sink = binder.sink;
                  DisplayFactory factory = new DisplayFactory(binder, host, content, (byte)17);
                  // The sink gets a new ComposableContent wrapping a DisplayFactory over binder,
                  // host and content; the integer key is passed through as is.
                  sink.setContent(new ComposableContent(-1723985096, factory, true));
               }
            }

            return Unit.INSTANCE;
         }
         case 10: {
            com.appodeal.ads.nativead.a nativeAd = (com.appodeal.ads.nativead.a)this.first;
            com.appodeal.ads.y onUpdated = (com.appodeal.ads.y)this.second;
            MediaAssets assets = (MediaAssets)arg;
            assets.getClass();
            // Icon, main image and video are copied from the argument into the assets held by
            // nativeAd.b_3, and onUpdated is then called; the argument itself is not kept.
            MediaAssets mediaAssets = nativeAd.b_3.getMediaAssets();
            mediaAssets.setIcon(assets.getIcon());
            mediaAssets.setMainImage(assets.getMainImage());
            mediaAssets.setVideo(assets.getVideo());
            onUpdated.invoke();
            return Unit.INSTANCE;
         }
         case 11: {
            SharedPreferences preferences = (SharedPreferences)this.first;
            String pattern = (String)this.second;
            JsonObjectBuilder builder = (JsonObjectBuilder)arg;
            builder.getClass();
            Map<String, ?> all = preferences.getAll();
            all.getClass();
            // Copies the preference entries whose keys match into the builder.
            LinkedHashMap filtered = new LinkedHashMap<>();
            for (Map.Entry entry : all.entrySet()) {
               String key = (String)entry.getKey();
               key.getClass();
               // Keys are matched by the pattern as a case-sensitive prefix. With no matching keys,
               // or no preferences at all, the builder is left untouched.
               if (StringsKt.startsWith(key, pattern, false)) {
                  filtered.put(entry.getKey(), entry.getValue());
               }
            }

            // The second pass hands each kept pair to builder.hasValue in insertion order, which
            // follows the iteration order of getAll.
            for (Map.Entry entry : (Set<Map.Entry>)filtered.entrySet()) {
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               key.getClass();
               builder.hasValue(key, value);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            com.appodeal.consent.cache.d cache = (com.appodeal.consent.cache.d)this.first;
            String pattern = (String)this.second;
            JsonObjectBuilder builder = (JsonObjectBuilder)arg;
            SharedPreferences preferences = cache.b;
            // This is the same copy as kind 11, but the preferences come from cache.b. If that
            // field is null, an UninitializedPropertyAccessException naming iabPreferences is
            // thrown before any read.
            if (preferences == null) {
               Intrinsics.throwUninitializedPropertyAccessException("iabPreferences");
               throw null;
            }

            Map<String, ?> all = preferences.getAll();
            all.getClass();
            LinkedHashMap filtered = new LinkedHashMap<>();
            for (Map.Entry entry : all.entrySet()) {
               String key = (String)entry.getKey();
               key.getClass();
               if (StringsKt.startsWith(key, pattern, false)) {
                  filtered.put(entry.getKey(), entry.getValue());
               }
            }

            for (Map.Entry entry : (Set<Map.Entry>)filtered.entrySet()) {
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               key.getClass();
               builder.hasValue(key, value);
            }

            return Unit.INSTANCE;
         }
         case 13:
            return AdRendererImpl.g((AdRendererImpl)this.first, (Activity)this.second, (Activity)arg);
         case 14:
            return AdRendererImpl.b((AdRendererImpl)this.first, (Function0)this.second, (Point)arg);
         // Kind 15 lands here, and so does any other unmatched byte, including negative ones.
         default:
            return DI.q((Context)this.first, (ActivityProviderImpl)this.second, (SimpleDiScope)arg);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the callees unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
