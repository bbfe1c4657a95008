/*
 * Compose item lambda that renders one tab row in a list. For index i it reads titles[i], and for
 * every index above 0 it draws a row, selected when i equals selectedIndex, followed by a
 * full-width divider unless i is the last index of tabs. The dirty bits built from the changed
 * flags decide whether the body runs or composer.U() is called instead. The click callback is
 * stored in the composition and rebuilt only when invalidated.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableTabItem implements ScopedLambda {
   public final List titles;
   public final int selectedIndex;
   public final Function1 onSelected;
   public final List tabs;

   public ComposableTabItem(List titles, int selectedIndex, Function1 onSelected, List tabs) {
      this.titles = titles;
      this.selectedIndex = selectedIndex;
      this.onSelected = onSelected;
      this.tabs = tabs;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty = changed;
      // Bits 2 and 4 describe scope; when the caller left them at 0, the result of
      // composer.f(scope) sets 4 or 2. Bits 16 and 32 are filled the same way for the index from
      // composer.d(index).
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The second argument is false only when the masked bits equal 146 (2 + 16 + 128 set, bit 1
      // clear), meaning both scope and index carry their lower flag.
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         String title = (String) this.titles.get(index);
         composer.Z(1766710922);
         // Index 0 produces only empty groups, although titles[0] has already been read above.
         if (index > 0) {
            composer.Z(1766725336);
            boolean selected = index == this.selectedIndex;
            Function1 onSelected = this.onSelected;
            // The index part is true when its bits are 32, or when they are 0 and
            // composer.d(index) is true; with bits 16, (16 ^ 48) = 32 is not above 32, so only
            // composer.f(onSelected) can invalidate.
            boolean invalid = composer.f(onSelected) | (((dirty & 112 ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);

            Object callback = composer.O();
            // A new IndexCallback is created and stored through composer.i0 only when invalid or
            // when the slot still holds ComposeEmpty.INSTANCE, so later recompositions reuse the
            // stored callback.
            if (invalid || callback == ComposeEmpty.INSTANCE) {
               callback = new IndexCallback((byte) 3, index, onSelected);
               composer.i0(callback);
            }

            LifecycleWaiter.render(title, selected, (Function0) callback, composer, 0);
            // getLastIndex is tabs.size() - 1, so the last tab gets no divider; the else branch
            // opens and closes an empty group so both paths leave matching groups.
            if (index < CollectionsKt.getLastIndex(this.tabs)) {
               composer.Z(1766911336);
               Separators.divider(null, 0.0F, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), composer, 0, 3);
               composer.p(false);
            } else {
               composer.Z(1766993982);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.Z(1767007870);
            composer.p(false);
         }

         composer.p(false);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
