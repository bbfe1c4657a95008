// Stand-in for Compose ui's FocusManager (the focus owner) under its obfuscated name fj4 (the app's CancelHandle: clearFocus): keeps the focused field; moving or clearing the focus tells the onFocusChanged elements (ppg) of that field's modifier chain.
package unnamed;

public class fj4 implements CancelHandle {
    /** The focused field's requester, or null. */
    public FocusRequester focused;

    /** Gives the focus to the field: the one that had it loses it first. */
    public void requestFocus(FocusRequester field) {
        if (focused == field) {
            return;
        }
        cancel();
        focused = field;
        tell(field.modifier, TargetState.Active);
    }

    /** clearFocus(): the focused field loses the focus. */
    public void cancel() {
        FocusRequester field = focused;
        focused = null;
        if (field != null) {
            tell(field.modifier, TargetState.Inactive);
        }
    }

    private static void tell(Object modifier, TargetState state) {
        if (modifier instanceof CombinedModifier) {
            tell(((CombinedModifier) modifier).outer, state);
            tell(((CombinedModifier) modifier).inner, state);
        } else if (modifier instanceof ppg.FocusChanged) {
            ((ppg.FocusChanged) modifier).onFocusChanged.invoke(state);
        }
    }
}
