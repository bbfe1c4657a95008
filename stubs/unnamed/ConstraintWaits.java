// Stand-in for WorkManager's WorkConstraintsTracker wait (awaitConstraintsNotMet) under this build's renamed name; a plain stand-in: constraints are never unmet here.
package unnamed;

public final class ConstraintWaits {
   public static Object awaitConstraintsNotMet(ConstraintsTracker tracker, WorkSpecInfo spec, kotlin.coroutines.Continuation continuation) { return 0; }
}
