// Stand-in for Play services' RemoteCall: one call on a client's remote service that completes a task source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<T, U> {
    void accept(T client, U taskCompletionSource) throws RemoteException;
}
