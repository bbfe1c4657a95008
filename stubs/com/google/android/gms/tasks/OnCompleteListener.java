// Stand-in for Play services Tasks' OnCompleteListener: called once a task has finished.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
