/*
 * Click listener that reports each click to the owner view's delegate, with event code 1 for type
 * 0 and code 2 for any other type.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte type;
    public final OwnerView ownerView;

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                OwnerView ownerView = this.ownerView;
                Object delegate = ownerView.delegate;
                // The delegate is read on every click, so a click made before it is set is dropped
                // without effect.
                if (delegate != null) {
                    ClickEvent event = new ClickEvent((byte) 0);
                    ((MultiRoleDelegate) delegate).reportClickEvent(1, event);
                    return;
                }
                return;
            default:
                OwnerView ownerView2 = this.ownerView;
                Object delegate2 = ownerView2.delegate;
                if (delegate2 != null) {
                    ClickEvent event = new ClickEvent((byte) 0);
                    ((MultiRoleDelegate) delegate2).reportClickEvent(2, event);
                    return;
                }
                return;
        }
    }

    public ClickDispatcher(OwnerView ownerView, byte type) {
        this.type = type;
        this.ownerView = ownerView;
    }
}
