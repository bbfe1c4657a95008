// Plain stand-in for Coil's ViewTargetRequestDelegate (the image loader, request, lifecycle, job and observer of a view's request) under this build's renamed name.
package unnamed;

public class ViewLifecycleBinding {
    public CaptureRequest request;
    public CaptureSession session;
    public LifecycleOwner2 lifecycle;
    public CancellableJob job;
    public StateObserver observer;
}
