/*
 * Runnable that performs one of several player-service actions, chosen by a byte code fixed at
 * construction. Codes 0, 2 and 4 send an empty title to the UI callbacks, and code 2 also pauses
 * all listeners. Code 1 visits each playback listener, and code 3 settles audio routing after an
 * output is removed. Any other code resets the sleep timer when it is active. The owner's fields
 * are read only when run executes, so the task acts on the service state at that moment.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public final class StabilizationTask implements Runnable {
   public final byte action;
   public final AbstractRadioPlayerService owner;

   public StabilizationTask(AbstractRadioPlayerService owner, byte action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte action = this.action;
      AbstractRadioPlayerService owner = this.owner;
      switch (action) {
         case 0:
            // Each callback branch first checks that uiCallbacks is non-null, so a service without
            // UI callbacks does nothing for codes 0, 1, 2 and 4.
            MultiRoleDelegate titleCallbacks = owner.uiCallbacks;
            if (titleCallbacks != null) {
               titleCallbacks.onPlayerTitleChanged("", false);
            }
            break;
         case 1:
            MultiRoleDelegate callbacks = owner.uiCallbacks;
            if (callbacks != null) {
               // The cast requires the delegate's target to be a MusicPlayerManager whose
               // listeners field is an ArrayList. The loop only calls getClass on each listener,
               // so a null entry throws NullPointerException.
               for (PlaybackListener item : (ArrayList<PlaybackListener>)((MusicPlayerManager)callbacks.target).listeners) {
                  item.getClass();
               }
            }
            break;
         case 2:
            MultiRoleDelegate pauseCallbacks = owner.uiCallbacks;
            if (pauseCallbacks != null) {
               pauseCallbacks.onPlayerTitleChanged("", false);
            }

            // uiCallbacks is read again because the title callback may have changed it. The pause
            // call is then guarded by its own null check.
            pauseCallbacks = owner.uiCallbacks;
            if (pauseCallbacks != null) {
               pauseCallbacks.pauseAllListeners();
            }
            break;
         case 3:
            // The pending stop task reference is cleared before the released check, so it is
            // dropped even when the service has already been released.
            owner.delayedStopTask = null;
            if (!owner.released) {
               // In alarm mode the output scan is skipped entirely, and the playback audio policy
               // is applied instead.
               if (owner.alarmMode) {
                  owner.applyPlaybackAudioPolicy();
               } else {
                  List outputs = owner.listAudioOutputs();
                  Iterable iterable = (Iterable)outputs;
                  boolean anyConnected;
                  // An empty collection counts as no connected output. Otherwise the scan stops at
                  // the first output that reports itself connected.
                  if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                     Iterator iterator = iterable.iterator();

                     while (true) {
                        if (!iterator.hasNext()) {
                           anyConnected = false;
                           break;
                        }

                        if (((AudioOutput)iterator.next()).isConnected()) {
                           anyConnected = true;
                           break;
                        }
                     }
                  } else {
                     anyConnected = false;
                  }

                  RouteDecision decision;
                  // If any output is connected, playback is kept or resumed. If none is connected,
                  // playback pauses for the disconnect.
                  if (anyConnected) {
                     decision = RouteDecision.KEEP_PLAYING_OR_RESUME;
                  } else {
                     decision = RouteDecision.PAUSE_FOR_DISCONNECT;
                  }

                  ArrayList connected = new ArrayList();

                  for (Object output : iterable) {
                     if (((AudioOutput)output).isConnected()) {
                        connected.add(output);
                     }
                  }

                  // Descriptions take the form id:label, so output 5 labelled Speaker gives
                  // 5:Speaker. They appear only in the log line below.
                  ArrayList descriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(connected, 10));

                  for (AudioOutput output : (ArrayList<AudioOutput>)connected) {
                     descriptions.add(output.id + ":" + output.label);
                  }

                  Object state = owner.playbackState.getValue();
                  Log.i("MD_PLAYER_SERVABST",
                           "Audio route removal stabilization settled: outputs=" + descriptions + " decision=" + decision + " state=" + state);
                  // Ordinal 0 leads to the reconnect branch and ordinal 1 to the disconnect
                  // branch. Any other ordinal is logged as an unexpected branch, and routing is
                  // left unchanged.
                  int ordinal = decision.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        Logger2.unexpectedBranch();
                     } else {
                        // The remembered output is cleared before the disconnect handler runs, so
                        // the handler sees no routed output.
                        owner.routedOutputId = null;
                        owner.onAudioRouteDisconnected("device_removed_stabilized");
                     }
                  } else {
                     // pick the most recently listed connected output
                     ListIterator reverse = outputs.listIterator(outputs.size());
                     Object candidate;
                     // The walk goes backwards from the end of the list. For outputs A connected,
                     // B not, C connected, it picks C. If no entry were connected, candidate would
                     // end null and routedOutputId would be cleared.
                     do {
                        if (!reverse.hasPrevious()) {
                           candidate = null;
                           break;
                        }

                        candidate = reverse.previous();
                     } while (!((AudioOutput)candidate).isConnected());

                     AudioOutput last = (AudioOutput)candidate;
                     Integer outputId;
                     if (last != null) {
                        outputId = Integer.valueOf(last.id);
                     } else {
                        outputId = null;
                     }

                     owner.routedOutputId = outputId;
                     owner.scheduleRouteReconnect();
                  }
               }
            }
            break;
         case 4:
            MultiRoleDelegate resetCallbacks = owner.uiCallbacks;
            if (resetCallbacks != null) {
               resetCallbacks.onPlayerTitleChanged("", false);
            }
            break;
         default:
            // Codes above 4 and negative codes land here.
            if (owner.timerActive) {
               owner.resetSleepTimer();
            }
      }

   }
}
