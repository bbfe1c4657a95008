// Stand-in for Compose ui's FocusRequester: keeps the nodes registered with it; a text field's (remembered by the BasicTextField stand-in, j9e.a) moves the focus owner's focus to that field on requestFocus, as a tap on the field does.
package unnamed;

public class FocusRequester {
    public final java.util.ArrayList nodes = new java.util.ArrayList();
    /** The field's modifier as last composed and the composition's focus owner (LocalFocusManager). */
    public Object modifier;
    public fj4 owner;

    public void requestFocus() {
        owner.requestFocus(this);
    }

    /** The text field's remembered requester, given the field's modifier and focus owner of this pass. */
    public static FocusRequester remember(Object modifier, UiComposer composer) {
        Object slot = composer.rememberedValue();
        FocusRequester requester = slot instanceof FocusRequester ? (FocusRequester) slot : new FocusRequester();
        if (requester != slot) {
            composer.updateRememberedValue(requester);
        }
        requester.modifier = modifier;
        requester.owner = (fj4) composer.consume(zc1.i);
        return requester;
    }
}
