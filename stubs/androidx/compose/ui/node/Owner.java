// Plain stand-in for Compose's node Owner (the host of a composition): only its focus owner, which has no focused node here.
package androidx.compose.ui.node;

public class Owner {
    private final unnamed.FocusOwnerImpl focusOwner = new unnamed.FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
