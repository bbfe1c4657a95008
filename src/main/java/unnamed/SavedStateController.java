/*
 * Drives a StateRegistryImpl through attach, restore and save. performRestore must run before the
 * owner reaches STARTED, and only once. It attaches the registry if needed and keeps the bundle
 * stored under the registry key. performSave merges that restored bundle with the state of every
 * registered provider, read under the registry lock. It writes the result back under the same key
 * only when the result is not empty.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

import kotlin.Pair;

public final class SavedStateController {
   public final StateRegistryImpl owner;
   public final StateRegistry registry;

   public SavedStateController(StateRegistryImpl owner) {
      this.owner = owner;
      this.registry = new StateRegistry(owner);
   }

   public final void performAttach() {
      this.owner.attach();
   }

   public final void performRestore(Bundle savedState) {
      StateRegistryImpl registryImpl = this.owner;
      LifecycleOwner lifecycleOwner = registryImpl.owner;
      if (!registryImpl.attached) {
         registryImpl.attach();
      }

      // At STARTED or any later state, the current state is passed to Logger22.failWithValue and
      // nothing is restored.
      if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0) {
         Logger22.failWithValue(lifecycleOwner.getLifecycle().getCurrentState(), "performRestore cannot be called when owner is ");
      } else {
         if (!registryImpl.restored) {
            Bundle restoredState;
            // If there is no saved bundle or no key, restoredState stays null. If the key is
            // present but maps to a null bundle, reportMissing is called and a
            // NullPointerException is thrown.
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
               restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
               if (restoredState == null) {
                  NullChecks.reportMissing("androidx.lifecycle.BundlableSavedStateRegistry.key");
                  throw null;
               }
            } else {
               restoredState = null;
            }

            registryImpl.restoredState = restoredState;
            registryImpl.restored = true;
         } else {
            Preconditions2.fail("SavedStateRegistry was already restored.");
         }

      }
   }

   public final void performSave(Bundle outBundle) {
      StateRegistryImpl registryImpl = this.owner;
      Bundle state = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
      Bundle restoredState = registryImpl.restoredState;
      // Restored entries are copied in first, so provider output under the same key overwrites
      // them. Keys that no provider claims survive into the next save unchanged.
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      synchronized (registryImpl.lock) {
         MapSlots slots = registryImpl.providers;
         Object[] keys = slots.keys;
         Object[] values = slots.values;
         long[] metadata = slots.metadata;
         // metadata holds one control byte per slot, eight slots per long. The walk covers groups
         // 0 through lastGroup, and a table whose metadata has fewer than two longs saves no
         // providers.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long word = metadata[group];
               // skip groups of eight slots that hold no entry
               if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // For a group before lastGroup, the difference is negative, its complement is
                  // non-negative, and the shift gives 0, so all 8 slots are read. At group ==
                  // lastGroup, ~0 >>> 31 is 1, so only 7 slots are read and the loop then ends.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  int slot = 0;

                  while (slot < slotCount) {
                     // A control byte below 128 has its high bit clear, which marks a full slot.
                     // Its index is group*8+slot, so group 2, slot 3 is index 19.
                     if ((word & 255L) < 128L) {
                        int index = (group << 3) + slot;
                        String key = (String)keys[index];
                        StateProvider provider = (StateProvider)values[index];
                        Bundle providerState = provider.saveState();
                        state.putBundle(key, providerState);
                     }

                     // The shift moves the next slot's control byte into the low eight bits for
                     // the test above.
                     word >>= 8;
                     ++slot;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

      // An empty result writes nothing, so outBundle is left without the registry key.
      if (!state.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }

   }
}
