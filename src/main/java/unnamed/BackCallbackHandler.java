/*
 * Back-press callback that routes each back event to a different target according to the byte
 * kind. Kind 3 comes only from the BackPressedAction constructor, which passes true to the
 * superclass; the general constructor passes false. Kind 0 ignores started, progressed and
 * cancelled events, while every other kind defers those to the superclass.
 */
package unnamed;

public final class BackCallbackHandler extends AlbumDatabase {
    public final byte kind;
    public final Object target;

    public BackCallbackHandler(BackPressedAction action) {
        super(true);
        this.kind = 3;
        this.target = action;
    }

    public BackCallbackHandler(Object target, byte kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        // Each cast assumes the target was built with the type matching its kind; a mismatch
        // throws ClassCastException.
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackHandlerEntry) target).onBack.invoke();
                return;
            case 1: {
                androidx.fragment.app.q manager = (androidx.fragment.app.q) target;
                manager.x(true);
                if (manager.h.isEnabled()) {
                    manager.M();
                } else {
                    manager.g.b().a();
                }
                return;
            }
            case 2:
                ((BackStackNavigator) target).popBack();
                return;
            // Kind 3 and any unlisted kind invoke the action with this handler as its argument.
            default:
                ((BackPressedAction) target).invoke(this);
                return;
        }
    }

    @Override
    public final void handleOnBackCancelled() {
        switch (this.kind) {
            case 0:
                return;
            default:
                super.handleOnBackCancelled();
                return;
        }
    }

    @Override
    public final void handleOnBackProgressed(BackEvent event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                super.handleOnBackProgressed(event);
                return;
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                super.handleOnBackStarted(event);
                return;
        }
    }

    private final void onBackStartedNoop(BackEvent event) {
    }

    private final void onBackProgressedNoop(BackEvent event) {
    }

    private final void resetState() {
    }
}
