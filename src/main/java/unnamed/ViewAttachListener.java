/*
 * Ties a coroutine job to a view's window attachment. On attach, if a binding exists, it marks the
 * view attached, launches a block on the bound request's scope with the owner's dispatcher, and
 * attaches the job to the session. On detach, it cancels the binding's job and removes the binding
 * and its observer from the lifecycle. Both callbacks do nothing while binding is null, so the
 * binding must be set before attachment matters.
 */
package unnamed;

import android.view.View;

import kotlin.coroutines.CoroutineContext;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public boolean attached;
    public final View view;
    public RadioJob dataSource;
    public ViewLifecycleBinding binding;
    public CancellableJob job;
    /** Coil's current request delegate and disposable of this view (RequestDelegate reads and sets them). */
    public RequestDelegate currentRequest;
    public Object request;

    public ViewAttachListener(View view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewLifecycleBinding current = this.binding;
        if (current == null) {
            return;
        }
        this.attached = true;
        CaptureRequest captureRequest = current.request;
        CaptureSession captureSession = current.session;
        // The dispatcher is read lazily through getValue() at each attach, and the launched job is
        // handed to the session.
        NodeUpdater.attachJob(captureSession, Coroutines.launch(captureRequest.scope, (CoroutineContext) captureRequest.owner.dispatcher.getValue(), new AttachBlock(captureRequest, captureSession, null, (byte) 0), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewLifecycleBinding current = this.binding;
        if (current != null) {
            LifecycleOwner2 lifecycle = current.lifecycle;
            CancellableJob job = current.job;
            // The job is cancelled before the observers are removed, and this happens even when
            // there is no lifecycle.
            job.cancel(null);
            StateObserver observer = current.observer;
            // The observer is removed only when both it and the lifecycle exist. The binding
            // itself is removed whenever the lifecycle exists.
            if (observer != null && lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            if (lifecycle != null) {
                lifecycle.removeObserver(current);
            }
        }
    }
}
