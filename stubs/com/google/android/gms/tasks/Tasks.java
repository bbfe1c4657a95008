// Stand-in for Play services Tasks' Tasks helpers: finished tasks, await and whenAll over the working Task.
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskImpl<T> t = new TaskImpl<>();
        t.complete(result, null, false);
        return t;
    }

    public static <T> Task<T> forException(Exception e) {
        TaskImpl<T> t = new TaskImpl<>();
        t.complete(null, e, false);
        return t;
    }

    public static <T> Task<T> forCanceled() {
        TaskImpl<T> t = new TaskImpl<>();
        t.complete(null, null, true);
        return t;
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        try {
            // Play services throws IllegalStateException when await is called on the main thread.
            // This stub blocks on any thread, including the main one.
            return await(task, Long.MAX_VALUE / 4, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            throw new ExecutionException(e);
        }
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (!((TaskImpl<T>) task).waitFor(unit.toMillis(timeout))) throw new TimeoutException("Timed out waiting for Task");
        if (task.isSuccessful()) return task.getResult();
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        throw new ExecutionException(task.getException());
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return whenAll(Arrays.asList(tasks));
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        TaskImpl<Void> all = new TaskImpl<>();
        if (tasks == null || tasks.isEmpty()) {
            all.complete(null, null, false);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] failure = new Exception[1];
        boolean[] canceled = new boolean[1];
        for (Task<?> t : tasks) {
            t.addOnCompleteListener(TaskImpl.DIRECT, done -> {
                synchronized (failure) {
                    if (done.isCanceled()) canceled[0] = true;
                    else if (done.getException() != null && failure[0] == null) failure[0] = done.getException();
                }
                if (left.decrementAndGet() == 0) {
                    synchronized (failure) {
                        // The ExecutionException from Play services also says how many of the
                        // tasks failed, while here it carries only the recorded exception as its
                        // cause.
                        all.complete(null, failure[0] != null ? new ExecutionException(failure[0]) : null, failure[0] == null && canceled[0]);
                    }
                }
            });
        }
        return all;
    }
}
