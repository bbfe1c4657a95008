/*
 * Coroutine body whose byte variant picks one of two jobs for a string. Variant 0 sends a
 * non-empty token to the app's registration manager and logs any exception instead of rethrowing
 * it. Any other variant makes the string the radio list's search query, stores it as setting 31,
 * and reloads the list. invoke builds a fresh copy through create and runs invokeSuspend on it
 * once, so both jobs need MyGestionApp.instance to be set when they run.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TokenUploadTask extends AbstractCoroutine4 implements Function2 {
   public final String token;
   public final byte variant;

   public TokenUploadTask(String token, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte variant = this.variant;
      String token = this.token;
      // Any nonzero variant becomes 1. Only 0 is treated specially, so the copy behaves the same
      // as the original.
      switch (variant) {
         case 0:
            return new TokenUploadTask(token, completion, (byte) 0);
         default:
            return new TokenUploadTask(token, completion, (byte) 1);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      byte variant = this.variant;
      Unit result = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      // Both branches are identical and return Unit whatever invokeSuspend returned, including a
      // null from the nonzero variant.
      switch (variant) {
         case 0:
            ((TokenUploadTask) this.create(scope, completion)).invokeSuspend(result);
            return result;
         default:
            ((TokenUploadTask) this.create(scope, completion)).invokeSuspend(result);
            return result;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0:
            // This runs outside the try, so a failed incoming result propagates instead of being
            // logged.
            ResultUtils.throwOnFailure(result);

            // The catch also takes the missing-app IllegalStateException, so in this variant an
            // uninitialized app is only logged.
            try {
               String token = this.token;
               // Throws NullPointerException for a null token, which the catch below then logs.
               token.getClass();
               // An empty token is skipped without touching MyGestionApp.
               if (token.length() > 0) {
                  MyGestionApp app = MyGestionApp.instance;
                  if (app == null) {
                     throw new IllegalStateException("MyGestionApp must be initialized.");
                  }

                  RegistrationManager registration = app.getRegistrationManager();
                  token = this.token;
                  token.getClass();
                  registration.updateToken(token);
               }
            } catch (Exception e) {
               e.printStackTrace();
               Log.e("GCM_DEBUG", "ErrorBase: " + e.getMessage());
            }

            return Unit.INSTANCE;
         default: {
            ResultUtils.throwOnFailure(result);

            MyGestionApp app = MyGestionApp.instance;
            // Without MyGestionApp the body fails with "MyGestionApp must be initialized.".
            Unit unit = null;
            if (app != null) {
               RadioListViewModel viewModel = app.radioList();
               String token = this.token;
               viewModel.getClass();
               viewModel.setSearchQuery(token);
               viewModel.getAppServices().getSettingsStore().putParameter(31, token);

               // MyGestionApp.instance is read again because it may have been cleared since the first
               // check.
               MyGestionApp current = MyGestionApp.instance;
               if (current != null) {
                  current.radioList().reload();

                  // unit stays null on every path that does not reach the reload.
                  unit = Unit.INSTANCE;
               } else {
                  Preconditions2.fail("MyGestionApp must be initialized.");
               }
            } else {
               Preconditions2.fail("MyGestionApp must be initialized.");
            }

            return unit;
         }
      }
   }
}
