// Stand-in for the Play services Tasks implementation: holds the result and runs the listeners.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class TaskImpl<TResult> extends Task<TResult> {
    static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);
    static final Executor DIRECT = Runnable::run;

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    boolean complete(TResult value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    /** Waits until complete; used by Tasks.await. */
    boolean waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                lock.wait(left);
            }
            return true;
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    @Override public boolean isComplete() { synchronized (lock) { return complete; } }

    @Override public boolean isSuccessful() { synchronized (lock) { return complete && !canceled && exception == null; } }

    @Override public boolean isCanceled() { synchronized (lock) { return canceled; } }

    @Override public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) throw type.cast(exception);
        }
        return getResult();
    }

    @Override public Exception getException() { synchronized (lock) { return exception; } }

    @Override public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> l) { return addOnSuccessListener(MAIN, l); }

    @Override public Task<TResult> addOnSuccessListener(Executor ex, OnSuccessListener<? super TResult> l) {
        whenDone(ex, () -> { if (isSuccessful()) l.onSuccess(result); });
        return this;
    }

    @Override public Task<TResult> addOnFailureListener(OnFailureListener l) { return addOnFailureListener(MAIN, l); }

    @Override public Task<TResult> addOnFailureListener(Executor ex, OnFailureListener l) {
        whenDone(ex, () -> { if (!canceled && exception != null) l.onFailure(exception); });
        return this;
    }

    @Override public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> l) { return addOnCompleteListener(MAIN, l); }

    @Override public Task<TResult> addOnCompleteListener(Executor ex, OnCompleteListener<TResult> l) {
        whenDone(ex, () -> l.onComplete(this));
        return this;
    }

    @Override public Task<TResult> addOnCanceledListener(OnCanceledListener l) {
        whenDone(MAIN, () -> { if (canceled) l.onCanceled(); });
        return this;
    }

    @Override public <R> Task<R> continueWith(Continuation<TResult, R> c) { return continueWith(MAIN, c); }

    @Override public <R> Task<R> continueWith(Executor ex, Continuation<TResult, R> c) {
        TaskImpl<R> next = new TaskImpl<>();
        whenDone(ex, () -> {
            try {
                next.complete(c.then(this), null, false);
            } catch (CancellationException e) {
                next.complete(null, null, true);
            } catch (RuntimeExecutionException e) {
                next.complete(null, e.getCause() instanceof Exception ? (Exception) e.getCause() : e, false);
            } catch (Exception e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    @Override public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> c) { return continueWithTask(MAIN, c); }

    @Override public <R> Task<R> continueWithTask(Executor ex, Continuation<TResult, Task<R>> c) {
        TaskImpl<R> next = new TaskImpl<>();
        whenDone(ex, () -> {
            try {
                Task<R> inner = c.then(this);
                if (inner == null) {
                    next.complete(null, new NullPointerException("Continuation returned null"), false);
                } else {
                    inner.addOnCompleteListener(DIRECT, t -> next.complete(t.isSuccessful() ? t.getResult() : null, t.getException(), t.isCanceled()));
                }
            } catch (Exception e) {
                // Play services unwraps a RuntimeExecutionException thrown by the continuation to
                // its cause, as continueWith does above. This stub fails the next task with the
                // wrapper itself.
                next.complete(null, e, false);
            }
        });
        return next;
    }

    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> c) { return onSuccessTask(MAIN, c); }

    @Override public <R> Task<R> onSuccessTask(Executor ex, SuccessContinuation<TResult, R> c) {
        return continueWithTask(ex, t -> t.isSuccessful() ? c.then(t.getResult()) : t.isCanceled() ? Tasks.forCanceled() : Tasks.forException(t.getException()));
    }
}
