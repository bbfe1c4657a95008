// Stand-in for Play services Tasks' OnSuccessListener: called with a task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
