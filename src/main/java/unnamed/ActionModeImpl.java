/*
 * Runs a contextual action mode whose visible state lives in an ActionBarContextView. Title,
 * subtitle, custom view and the title-optional flag are read from and written to that view.
 * Lifecycle events go to callbackHolder: finish reports destruction at most once, and invalidate
 * re-runs the prepare step. As the menu's callback, it re-prepares and opens the overflow menu
 * when the menu changes, and it forwards item clicks to the wrapped callback.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements MenuBuilderCallback {
   public Context context;
   public ActionModeCallbackWrapper callbackHolder;
   public ActionBarContextView actionBarView;
   public MenuBuilder menu;
   public boolean finished;
   /**
    * Held weakly, so a view set here can still be garbage-collected; getCustomView then returns
    * null even though a view was set.
    */
   public WeakReference customViewRef;

   @Override
   public final MenuBuilder getMenu() {
      return this.menu;
   }

   @Override
   public final boolean isTitleOptional() {
      // Reads the flag back from the view, not from the inherited titleOptional field that
      // setTitleOptional also writes.
      return this.actionBarView.isTitleOptional();
   }

   @Override
   public final View getCustomView() {
      Reference ref = this.customViewRef;
      return ref != null ? (View)ref.get() : null;
   }

   @Override
   public final void setCustomView(View view) {
      this.actionBarView.setCustomView(view);
      this.customViewRef = view != null ? new WeakReference(view) : null;
   }

   @Override
   public final void setSubtitle(CharSequence subtitle) {
      this.actionBarView.setSubtitle(subtitle);
   }

   @Override
   public final void setTitle(CharSequence title) {
      this.actionBarView.setTitle(title);
   }

   @Override
   public final CharSequence getSubtitle() {
      return this.actionBarView.getSubtitle();
   }

   @Override
   public final CharSequence getTitle() {
      return this.actionBarView.getTitle();
   }

   @Override
   public final void setTitleOptional(boolean titleOptional) {
      this.titleOptional = titleOptional;
      this.actionBarView.setTitleOptional(titleOptional);
   }

   @Override
   public final void finish() {
      // The finished guard turns repeat calls into no-ops, so onDestroyActionMode fires only once
      // per instance.
      if (!this.finished) {
         this.finished = true;
         this.callbackHolder.onDestroyActionMode(this);
      }

   }

   @Override
   public final void invalidate() {
      this.callbackHolder.onPrepareActionMode(this, this.menu);
   }

   @Override
   public final MenuInflater getMenuInflater() {
      // Creates a new inflater on every call, built on the bar view's context rather than on the
      // context field.
      return new SupportMenuInflater(this.actionBarView.getContext());
   }

   @Override
   public final void setSubtitle(int resId) {
      this.setSubtitle(this.context.getString(resId));
   }

   @Override
   public final void setTitle(int resId) {
      this.setTitle(this.context.getString(resId));
   }

   @Override
   public final void onMenuChanged(MenuBuilder menuBuilder) {
      this.invalidate();
      PopupMenuHelper presenter = this.actionBarView.mActionMenuPresenter;
      if (presenter != null) {
         presenter.showOverflowMenu();
      }

   }

   @Override
   public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
      // The wrapped callback must be an ActionModeCallback; any other type makes this cast throw.
      return ((ActionModeCallback)this.callbackHolder.wrapped).onActionItemClicked(this, item);
   }
}
