// Stand-in for the continuation Coil's RequestDelegate.awaitStarted takes (renamed): only passed on.
package unnamed;

public interface RequestSnapshot {
}
