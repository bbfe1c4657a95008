// Stand-in for AppCompat's action mode callback wrapper (AppCompatDelegateImpl.ActionModeCallbackWrapperV9, renamed): hands each call on to the wrapped callback.
package unnamed;

public class ActionModeCallbackWrapper {
    public final Object wrapped;

    public ActionModeCallbackWrapper(ActionModeCallback wrapped) {
        this.wrapped = wrapped;
    }

    public boolean onPrepareActionMode(ActionModeBase mode, MenuBuilder menu) {
        return ((ActionModeCallback) wrapped).onPrepareActionMode(mode, menu);
    }

    public void onDestroyActionMode(ActionModeBase mode) {
        ((ActionModeCallback) wrapped).onDestroyActionMode(mode);
    }
}
