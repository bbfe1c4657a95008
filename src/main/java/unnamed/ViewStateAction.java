/*
 * Runs one action against a hosting fragment, chosen by the kind byte fixed at construction. Most
 * branches call a callback or helper on the owner and return Unit. The exception is kind 2, which
 * saves the hosted view's state and returns it.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewStateAction
implements Function0 {
    public final byte kind;
    public final FragmentHost owner;

    public ViewStateAction(FragmentHost fragmentHost, byte kind) {
        this.kind = kind;
        this.owner = fragmentHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 5 and above pass the hosted view to the main view callback.
            default: {
                Object object = this.owner.hostedView;
                this.owner.viewCallback.invoke(object);
                return Unit.INSTANCE;
            }
            case 4: {
                Object object = this.owner.hostedView;
                this.owner.alternateViewCallback.invoke(object);
                return Unit.INSTANCE;
            }
            case 3: {
                FragmentHost.refresh(this.owner);
                return Unit.INSTANCE;
            }
            case 2: {
                // A new SparseArray is filled with the view hierarchy's saved state and returned
                // to the caller, who owns it from then on.
                Object object = new SparseArray();
                this.owner.hostedView.saveHierarchyState((SparseArray<Parcelable>)object);
                return object;
            }
            case 1: {
                // Disposes the owner's registration; calling this twice repeats dispose() on the
                // same registration.
                this.owner.registration.dispose();
                return Unit.INSTANCE;
            }
            case 0: {
                HostCallbacks.onHostChanged(this.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
