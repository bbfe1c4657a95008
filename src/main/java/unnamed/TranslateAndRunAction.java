/*
 * One-argument function that moves a view to fixed X and Y translations, then runs an action and
 * always returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TranslateAndRunAction extends AbstractLambda implements Function1 {
   public final Function0 action;
   public final CoroutineScope scope;
   public final float translationX;
   public final float translationY;

   public TranslateAndRunAction(CoroutineScope scope, float translationX, float translationY, Function0 action) {
      super(1);
      this.scope = scope;
      this.translationX = translationX;
      this.translationY = translationY;
      this.action = action;
   }

   @Override
   public final Object invoke(Object target) {
      View view = (View)target;
      // A null argument skips the translation, but the action still runs.
      if (view != null) {
         view.setTranslationX(this.translationX);
         view.setTranslationY(this.translationY);
      }

      Function0 action = this.action;

      // Anything the action throws, Errors included, is swallowed, so callers never see its
      // failure.
      try {
         action.invoke();
      } catch (Throwable ignored) {
      }

      return Unit.INSTANCE;
   }
}
