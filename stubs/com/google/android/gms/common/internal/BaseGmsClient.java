// Stand-in for Play services' BaseGmsClient: a client of a Play services binder service; here no such service is bound.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import com.google.android.gms.common.Feature;

public abstract class BaseGmsClient<T extends IInterface> {
    public interface BaseConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    private final Context context;

    protected BaseGmsClient(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** The bound service; there is no Play services process here, so the binder is always dead. */
    public T getService() throws DeadObjectException {
        throw new DeadObjectException("Play services are not available");
    }

    /** Whether the bound service offers a feature; none is offered without a service. */
    public boolean hasFeature(Feature feature) {
        return false;
    }
}
