// Plain stand-in for AppCompat's SupportActionModeWrapper under this build's renamed name: a framework ActionMode over a support one.
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class WrappedActionMode extends android.view.ActionMode {
   public final ActionModeBase mode;
   public WrappedActionMode(ActionModeBase mode) { this.mode = mode; }
   public void setTitle(CharSequence title) { mode.setTitle(title); }
   /**
    * Here the resource-id setters, invalidate and finish do nothing; AppCompat's wrapper passes
    * them to the support mode.
    */
   public void setTitle(int resId) { }
   public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
   public void setSubtitle(int resId) { }
   public void setCustomView(View view) { mode.setCustomView(view); }
   public void invalidate() { }
   public void finish() { }
   public Menu getMenu() { return null; }
   public CharSequence getTitle() { return mode.getTitle(); }
   public CharSequence getSubtitle() { return mode.getSubtitle(); }
   public View getCustomView() { return mode.getCustomView(); }
   public MenuInflater getMenuInflater() { return null; }
}
