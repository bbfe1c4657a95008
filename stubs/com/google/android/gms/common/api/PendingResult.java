// Stand-in for Play services' PendingResult: a result that reaches its status listeners when it completes.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
    public interface StatusListener {
        void onComplete(Status status);
    }

    public abstract void addStatusListener(StatusListener listener);
}
