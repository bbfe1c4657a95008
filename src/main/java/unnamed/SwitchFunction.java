/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a target
 * object and a kind, and invoke casts the target and the argument to the types that kind expects
 * and runs that branch. Kinds 0 to 28 have their own branches, and any other kind runs the fling
 * branch. Most branches return their own value; only kinds 0 and 4 break out of the switch, after
 * which invoke returns the negation of result. A target of the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.view.View;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class SwitchFunction implements Function1 {
   /**
    * Chooses the branch that invoke runs; it is fixed at construction.
    */
   public final byte kind;
   public final Object target;

   public SwitchFunction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The extra argument is not stored.
    */
   public SwitchFunction(Object target, Object extra, byte kind) {
      this(target, kind);
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      // Only kinds 0 and 4 assign result. It is negated on return, so an early break yields -0.0.
      float result = 0.0F;
      Object target = this.target;
      switch (kind) {
         case 0: {
            DragScrollState state = (DragScrollState) target;
            // The input is negated here and the consumed amount is negated again at the end, so
            // the caller gets back its own sign.
            float delta = -(Float) p1;
            // When state.d() is false for a negative delta, or state.c() is false for a positive
            // one, nothing is consumed.
            if (delta < 0.0F && !state.d() || delta > 0.0F && !state.c()) {
               break;
            }

            // A pending amount over half a pixel at entry is logged but still added to.
            if (!(Math.abs(state.f) <= 0.5F)) {
               Logger3.c("entered drag with non-zero pending scroll");
            }

            // state.f accumulates sub-pixel scroll, and nothing is applied until it exceeds half a
            // pixel.
            state.f += delta;
            if (Math.abs(state.f) > 0.5F) {
               float pending = state.f;
               int scrollDelta = MathUtils.D(pending);
               LayoutConfig layout = ((LayoutConfig) state.e.getValue()).f(scrollDelta, !state.b);
               if (layout != null) {
                  LayoutConfig approachLayout = state.c;
                  if (approachLayout != null) {
                     // When an approach layout exists, it must also accept the same scrollDelta.
                     // If it returns null, the new layout is dropped as well, so the two stay in
                     // step.
                     LayoutConfig shifted = approachLayout.f(scrollDelta, true);
                     if (shifted != null) {
                        state.c = shifted;
                     } else {
                        layout = null;
                     }
                  }
               }

               if (layout != null) {
                  boolean wasApproaching = state.b;
                  DragCallbacks callbacks = state.d;
                  MessageWriter writer = state.p;
                  PlaybackHolder holder = state.k;
                  List items = layout.m;
                  int lastIndex = layout.p;
                  int firstOffset = layout.a;
                  holder.e = items.size();
                  applyLayout: {
                     if (!wasApproaching) {
                        if (state.b) {
                           state.c = layout;
                           TraceSection section = TraceUtils.x();
                           Function1 observer = null;
                           if (section != null) {
                              observer = section.e();
                           }

                           TraceSection previous = TraceUtils.H(section);

                           // The finally block restores the previous trace section even if the
                           // read or the callback throws.
                           try {
                              if (((Number) ((AnimatedFloat) writer.c).c.getValue()).floatValue() != 0.0F) {
                                 callbacks.c.j();
                              }
                           } finally {
                              TraceUtils.K(section, previous, observer);
                           }
                           break applyLayout;
                        }
                     } else {
                        state.b = true;
                     }

                     // Removing layout.c from the pending amount leaves the part that this layout
                     // could not absorb.
                     state.f -= layout.c;
                     state.e.setValue(layout);
                     boolean scrolled = firstOffset != 0;
                     state.o.setValue(scrolled);
                     boolean layoutFlag = layout.b;
                     state.n.setValue(layoutFlag);
                     callbacks.getClass();
                     if (!(firstOffset >= 0.0F)) {
                        Logger3.c("scrollOffset should be non-negative");
                     }

                     callbacks.c.k(firstOffset);
                     if (wasApproaching) {
                        writer.R0(layout.e, layout.h, layout.g);
                     }
                  }

                  state.m.setValue(Unit.INSTANCE);
                  // pending − state.f is the amount taken in this step, and it is passed along
                  // with the layout that took it.
                  state.f(pending - state.f, layout);
               } else {
                  LayoutNode node = state.i;
                  if (node != null) {
                     node.m();
                  }

                  // With no new layout, progress is reported against the unchanged current layout.
                  state.f(pending - state.f, (LayoutConfig) state.e.getValue());
               }
            }

            // Example: an input of 10 gives delta −10. If state.f is left at −3, delta becomes −10
            // − (−3) = −7, and invoke returns 7, the amount actually scrolled.
            if (Math.abs(state.f) <= 0.5F) {
               result = delta;
               break;
            }

            delta -= state.f;
            state.f = 0.0F;
            result = delta;
            break;
         }
         case 1: {
            PagerState pagerState = (PagerState) target;
            DrawScope scope = (DrawScope) p1;
            // Returns a kind-7 DeferredAction over the pager state; kind 2 does the same with kind
            // 9 over the decoration.
            return new DeferredAction(pagerState, (byte) 7);
         }
         case 2: {
            PagerDecoration decoration = (PagerDecoration) target;
            DrawScope scope = (DrawScope) p1;
            return new DeferredAction(decoration, (byte) 9);
         }
         case 3: {
            ItemProvider provider = (ItemProvider) target;
            return provider.a((Integer) p1, provider.d);
         }
         case 4: {
            // Same algorithm as kind 0 on a second state type. It uses Math.round for the pixel
            // step and state.g to apply the layout, and it sets state.d before any accumulation.
            DragScrollStateV2 state = (DragScrollStateV2) target;
            float delta = -(Float) p1;
            if (delta < 0.0F && !state.d() || delta > 0.0F && !state.c()) {
               break;
            }

            if (!(Math.abs(state.h) <= 0.5F)) {
               Logger3.c("entered drag with non-zero pending scroll");
            }

            state.d = true;
            state.h += delta;
            if (Math.abs(state.h) > 0.5F) {
               float pending = state.h;
               int scrollDelta = Math.round(pending);
               PageItemInfo next = ((PageItemInfo) state.f.getValue()).f(scrollDelta, !state.b);
               if (next != null) {
                  PageItemInfo approachInfo = state.c;
                  if (approachInfo != null) {
                     PageItemInfo shifted = approachInfo.f(scrollDelta, true);
                     if (shifted != null) {
                        state.c = shifted;
                     } else {
                        next = null;
                     }
                  }
               }

               if (next != null) {
                  state.g(next, state.b, true);
                  state.w.setValue(Unit.INSTANCE);
                  state.k(pending - state.h, next);
               } else {
                  LayoutNode node = state.l;
                  if (node != null) {
                     node.m();
                  }

                  state.k(pending - state.h, state.j());
               }
            }

            // As in kind 0, any leftover beyond half a pixel is treated as not consumed and is
            // cleared.
            if (!(Math.abs(state.h) <= 0.5F)) {
               delta -= state.h;
               state.h = 0.0F;
            }

            result = delta;
            break;
         }
         case 5: {
            ValuePredicate predicate = (ValuePredicate) target;
            boolean matches = true;
            // A null predicate accepts every value; kind 28 applies the same rule to the holder's
            // predicate.
            if (predicate != null) {
               matches = predicate.d(p1);
            }

            return matches;
         }
         case 6: {
            ActionHolder holder = (ActionHolder) target;
            PointerEvent event = (PointerEvent) p1;
            holder.a();
            return Unit.INSTANCE;
         }
         case 7:
            return ((IndexedValueSink) target).d((Integer) p1);
         case 8: {
            ValueProvider2 provider = (ValueProvider2) target;
            VectorDrawState drawState = (VectorDrawState) p1;
            float progress = ((Number) provider.d()).floatValue();
            float current = FloatAnimationUtils.d(drawState, progress);
            float total = FloatAnimationUtils.e(drawState, progress);
            // A total of zero maps to 1.0 instead of dividing by zero.
            drawState.g(total == 0.0F ? 1.0F : current / total);
            drawState.o(FloatAnimationUtils.a);
            return Unit.INSTANCE;
         }
         case 9: {
            Dialog dialog = (AlertDialogHolder) target;
            DrawScope scope = (DrawScope) p1;
            // The dialog is shown before the kind-10 DeferredAction wrapping it is returned.
            dialog.show();
            return new DeferredAction(dialog, (byte) 10);
         }
         case 10: {
            CompletionCallback callback = (CompletionCallback) target;
            Throwable cause = (Throwable) p1;
            // The callback receives null whatever the cause is.
            callback.b(null);
            return Unit.INSTANCE;
         }
         case 11: {
            ComparableWrapper wrapper = (ComparableWrapper) target;
            ComparableWrapper other = (ComparableWrapper) p1;
            other.getClass();
            // Compares the two d() values with areEqual, which treats two nulls as equal.
            return Intrinsics.areEqual(other.d(), wrapper.d());
         }
         case 12: {
            CastController controller = (CastController) target;
            uw0 castContext = (uw0) p1;
            castContext.getClass();
            boolean sessionActive = false;
            Object lock = controller.stateLock;
            // The whole setup runs under stateLock and is skipped once the controller is disposed.
            // showRoutes runs only after the lock is released.
            synchronized (lock) {
               if (!controller.disposed) {
                  Context context = controller.appContext;
                  context.getClass();
                  int sdkVersion = Build.VERSION.SDK_INT;
                  int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
                  // When both the platform SDK and the app's target SDK are 37 or higher, setup
                  // requires InsetsFactory.c to return 0 for the ACCESS_LOCAL_NETWORK permission;
                  // below either level it always proceeds.
                  if (sdkVersion < 37 || targetSdkVersion < 37
                        || InsetsFactory.c(context, "android.permission.ACCESS_LOCAL_NETWORK") == 0) {
                     controller.castContext = castContext;
                     controller.castSession = castContext.a().c();
                     // Listeners are added only while the accepting flag is set.
                     if (controller.accepting) {
                        controller.addCastListeners(castContext);
                     }

                     yw0 currentSession = castContext.a().c();
                     Log.i("MY_DEBUG_MY_CAST",
                           "MyCast.init.mCastContext.sessionManager.currentCastSession:"
                           + String.valueOf(currentSession != null ? Boolean.valueOf(currentSession.a()) : null));
                     gs9 sessionManager = castContext.a();
                     Object sessionInfo = null;
                     if (sessionManager != null) {
                        // checkMainThread throws IllegalStateException off the main thread, so
                        // this branch must run on the main thread.
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        sessionInfo = sessionManager.current;
                     }

                     Log.i("MY_DEBUG_MY_CAST",
                           "MyCast.init.mCastContext.sessionManager.currentCastSession:" + sessionInfo);
                     yw0 castSession = controller.castSession;
                     // Only an existing session whose a() returns true is attached. Attaching also
                     // marks the controller connected, pushes the current progress and leads to
                     // showRoutes.
                     if (castSession != null && castSession.a()) {
                        controller.attachSession(controller.castSession);
                        controller.setConnectedState(true);
                        controller.stateSink.onProgressChanged(controller.getProgressPercent());
                        Log.i("MY_DEBUG_MY_CAST", "onResume - Session active confirmée");
                        sessionActive = true;
                     }
                  }
               }
            }

            if (sessionActive) {
               controller.showRoutes();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            EqualizerController equalizer = (EqualizerController) target;
            boolean enabled = (Boolean) p1;
            int status = equalizer.a.setEnabled(enabled);
            // Status 0 returns Unit; any other status is logged and null is returned.
            if (status == 0) {
               return Unit.INSTANCE;
            }

            Logger22.h(StringHelpers.p(status, "Equalizer.setEnabled failed status="));
            return null;
         }
         case 14: {
            LocalNetworkCastButton button = (LocalNetworkCastButton) target;
            View element = (View) p1;
            element.getClass();
            // This is an identity comparison with the button, not equals.
            return element == button;
         }
         case 15: {
            ComparatorAdapter adapter = (ComparatorAdapter) target;
            ComposeContext entry = (ComposeContext) p1;
            entry.getClass();
            NavDestination destination = (NavDestination) entry.c;
            if (destination == null) {
               destination = null;
            }

            Object mapped = null;
            // Returns null when the entry has no destination or adapter.c maps it to null. An
            // equal result reuses the entry, and a different one builds a new entry from the
            // resolved destination and its saved state.
            if (destination != null) {
               entry.a();
               NavDestination resolved = (NavDestination) adapter.c(destination);
               if (resolved != null) {
                  if (resolved.equals(destination)) {
                     mapped = entry;
                  } else {
                     mapped = adapter.b().b(resolved, resolved.saveState(entry.a()));
                  }
               }
            }

            return mapped;
         }
         case 16:
            ((Collector) target).a((CollectorValue) p1);
            // Always reports true after passing the value on.
            return Boolean.TRUE;
         case 17:
            ((VisibilityTracker2) target).updateBounds((Insets2) p1);
            return Unit.INSTANCE;
         case 18:
            // Passes the same argument to every entry, each paired with its own b value.
            for (HandlerEntry entry : (ArrayList<HandlerEntry>) ((HandlerList) target).c) {
               entry.a.e(p1, entry.b);
            }

            return Unit.INSTANCE;
         case 19: {
            FloatCallback callback = (FloatCallback) target;
            Float value = (Float) p1;
            value.getClass();
            callback.b.invoke(value);
            return Unit.INSTANCE;
         }
         case 20: {
            SerialDescriptor descriptor = (SerialDescriptor) target;
            int index = (Integer) p1;
            return descriptor.e(index) + ": " + descriptor.h(index).i();
         }
         case 21: {
            TouchHandlerHolder holder = (TouchHandlerHolder) target;
            MotionEvent event = (MotionEvent) p1;
            ((TouchEventHandler) holder.getOnTouchHandler()).invoke(event);
            return Unit.INSTANCE;
         }
         case 22: {
            PolymorphicSerializer serializer = (PolymorphicSerializer) target;
            SerialBuilder builder = (SerialBuilder) p1;
            builder.getClass();
            // The descriptor has two elements, "type" and "value". The value element's serial name
            // embeds the base class's simple name, for example
            // kotlinx.serialization.Polymorphic<Shape> for a base class Shape.
            builder.a("type", TypeKinds.b);
            builder.a("value", SerialDescriptors.p(
                  "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                  StructureKinds.k, new SerialDescriptor[0]));
            return Unit.INSTANCE;
         }
         case 23: {
            ScrollBinding binding = (ScrollBinding) target;
            VectorDrawState drawState = (VectorDrawState) p1;
            // The low 32 bits of drawState.s are reinterpreted as a float and subtracted from
            // binding.e.j().
            drawState.r(binding.e.j() - Float.intBitsToFloat((int) (drawState.s & 0xffffffffL)));
            return Unit.INSTANCE;
         }
         case 24:
            ((Sink2) target).y(p1);
            return Unit.INSTANCE;
         case 25: {
            Recomposer recomposer = (Recomposer) target;
            Throwable cause = (Throwable) p1;
            // The failure that ended the job is kept as the cause of the cancellation.
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            synchronized (recomposer.c) {
               Job job = recomposer.d;
               // With a job present, the state moves to ShuttingDown, the job is cancelled and a
               // completion handler is registered for the final step. Without a job, the
               // cancellation is stored in e and the state goes straight to ShutDown.
               if (job != null) {
                  MutableState recomposerState = recomposer.u;
                  RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                  recomposerState.getClass();
                  recomposerState.i(null, shuttingDown);
                  job.cancel(cancellation);
                  recomposer.r = null;
                  job.invokeOnCompletion((Function1) new LambdaDispatcher2(recomposer, cause, (byte) 14));
               } else {
                  recomposer.e = cancellation;
                  MutableState recomposerState = recomposer.u;
                  RecomposerState shutDown = RecomposerState.ShutDown;
                  recomposerState.getClass();
                  recomposerState.i(null, shutDown);
               }
            }

            return Unit.INSTANCE;
         }
         case 26:
            ((PointerSink) target).a((PointerChange) p1);
            return Unit.INSTANCE;
         case 27: {
            ConfigHolder holder = (ConfigHolder) target;
            ModifierValue value = (ModifierValue) p1;
            value.getClass();
            holder.g = value;
            return Unit.INSTANCE;
         }
         case 28: {
            ValuePredicate predicate = ((EqualizerHolder) target).d;
            boolean matches = true;
            if (predicate != null) {
               matches = predicate.d(p1);
            }

            return matches;
         }
         default: {
            FlingAnimator animator = (FlingAnimator) target;
            float delta = (Float) p1;
            AnimatedValue value = animator.a;
            // g carries the fractional remainder from earlier calls, so sub-pixel movement is not
            // lost.
            float requested = value.j() + delta + animator.g;
            float clamped = MathUtils.l(requested, 0.0F, animator.f.j());
            // withinBounds is true when MathUtils.l left the requested position unchanged.
            boolean withinBounds = requested == clamped;
            float consumed = clamped - value.j();
            int rounded = Math.round(consumed);
            value.k(value.j() + rounded);
            animator.g = consumed - rounded;
            // Example: position 100, delta 2.7 and carry 0.4 give 103.1. If MathUtils.l leaves
            // that unchanged, consumed is 3.1, so 3 is applied, 0.1 is kept and 2.7 is returned.
            // If the position is limited, the consumed amount is returned instead.
            return !withinBounds ? consumed : delta;
         }
      }

      // Only kinds 0 and 4 reach this point, and the negation undoes the one applied to their
      // input.
      return -result;
   }
}
