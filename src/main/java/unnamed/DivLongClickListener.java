package unnamed;

import android.view.View;

import com.yandex.div.core.view2.divs.DivActionBinder;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin function to a view long-click listener. The view and the function go to
 * DivActionBinder.d, and its boolean result goes back to Android as the consumed flag.
 */
public final class DivLongClickListener implements View.OnLongClickListener {
  public final Function1 action;

  public DivLongClickListener(Function1 action) {
    this.action = action;
  }

  @Override
  public final boolean onLongClick(View view) {
    return DivActionBinder.d(view, action);
  }
}
