// Stand-in for a library internal (renamed in this build) that the SDK-callback hub TaggedCallback calls; called members only.
package androidx.car.app;

public class IStartCarApp {
}
