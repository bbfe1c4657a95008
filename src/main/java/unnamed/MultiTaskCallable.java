/*
 * A no-argument function whose type byte picks one of four jobs on its target and int value. Type
 * 0 drops a task id from a TaskRegistry's pending tasks. Type 1 turns a drawable resource into a
 * constant state. Type 2 builds an equalizer controller for an audio session and hands it to the
 * player's state holder. Any other type reads a snapshot entry by position. The first two
 * constructors fix the type to 2 and 0, and the third sets it freely.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.audiofx.Equalizer;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiTaskCallable implements Function0 {
   public final byte type;
   public final Object target;
   public final int value;

   public MultiTaskCallable(int audioSessionId, StreamPlayer player) {
      this.type = 2;
      this.value = audioSessionId;
      this.target = player;
   }

   public MultiTaskCallable(TaskRegistry registry, int taskId, TaskListener listener) {
      this.type = 0;
      this.target = registry;
      this.value = taskId;
   }

   public MultiTaskCallable(byte type, int value, Object target) {
      this.type = type;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      byte type = this.type;
      Object result = null;
      int index = 0;
      switch(type) {
         case 0: {
            TaskRegistry registry = (TaskRegistry)this.target;
            int taskId = this.value;
            // getClass here only forces a NullPointerException when the executor is null; the
            // removal itself runs under the registry's monitor.
            registry.executor.getClass();
            synchronized(registry) {
               registry.pendingTasks.remove(taskId);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ContextThemeWrapper context = (ContextThemeWrapper)this.target;
            int resId = this.value;
            Object stateOrFailure;
            try {
               Drawable drawable = ResourceCompatUtils.getDrawable(resId, context);
               if (drawable != null) {
                  stateOrFailure = drawable.getConstantState();
               } else {
                  stateOrFailure = null;
               }
            } catch (Throwable e) {
               // Any Throwable from loading ends in the same fallback as a missing drawable: the
               // constant state of ColorDrawable(0), a fully transparent color.
               stateOrFailure = new Failure(e);
            }

             Drawable.ConstantState constantState;
             if (stateOrFailure instanceof Failure) {
                 constantState = null;
             } else {
                 constantState = (Drawable.ConstantState) stateOrFailure;
             }
             return constantState == null ? new ColorDrawable(0).getConstantState() : constantState;
         }
         case 2: {
            int audioSessionId = this.value;
            StreamPlayer player = (StreamPlayer)this.target;

            Equalizer equalizer;
            try {
               // The equalizer is created with priority 0 on the given session. If creation
               // throws, the error is logged and null is returned without touching the player.
               equalizer = new Equalizer(0, audioSessionId);
            } catch (Exception e) {
               Log.e("MD_PLAYER", "Equalizer.Failed to create Equalizer", e);
               return result;
            }

            ArrayList presets = new ArrayList();

            try {
               short numberOfPresets = equalizer.getNumberOfPresets();

               for(; index < numberOfPresets; ++index) {
                  String presetName = equalizer.getPresetName((short)index);
                  presetName.getClass();
                  presets.add(presetName);
               }
            } catch (Exception e) {
               // A failure partway through the loop keeps the names read so far. With 5 presets
               // and an error at index 3, the controller gets 3 names.
               Log.e("MD_PLAYER", "Equalizer.Failed to configure Equalizer", e);
            }

            result = new EqualizerController(equalizer, presets);
            StateHolder store = player.stateHolder;
            store.getClass();
            // The new controller and the value the source function currently returns go to the
            // invoker together while the holder's lock is held.
            synchronized(store.lock) {
               ((CacheConfig)store.invoker).invoke(result, ((SwitchingFunction0)store.sourceFunction).invoke());
            }

            return result;
         }
         default: {
             SnapshotOwner owner = (SnapshotOwner) this.target;
             int position = this.value;
             return ((StateSnapshot) owner.snapshot).entries.valueAt(position);
         }
      }
   }
}
