// Stand-in for Play services' BasePendingResult: keeps status listeners and hands them the status once set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public class BasePendingResult<R extends Result> extends PendingResult<R> {
    private final ArrayList<StatusListener> listeners = new ArrayList<>();
    private Status status;

    @Override
    public void addStatusListener(StatusListener listener) {
        Status done;
        synchronized (listeners) {
            done = status;
            if (done == null) {
                listeners.add(listener);
            }
        }
        if (done != null) {
            listener.onComplete(done);
        }
    }

    /**
     * A second call here just replaces the status; the real class throws IllegalStateException
     * once a result is already set.
     */
    public void setResult(Status result) {
        ArrayList<StatusListener> waiting;
        synchronized (listeners) {
            status = result;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : waiting) {
            listener.onComplete(result);
        }
    }
}
