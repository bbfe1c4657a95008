// Plain stand-in for WorkManager's ConstraintTrackingWorker (WorkManager is not served): its constrained run (obfuscated b) does no work here.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
   public Object b(unnamed.DelegateWorker delegate, unnamed.ConstraintsTracker tracker, unnamed.WorkSpecInfo spec, Object continuation) { return null; }
}
