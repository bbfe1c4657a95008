// Stand-in for the listener of a registry's scheduled task under this build's renamed name; only passed on.
package unnamed;

public interface TaskListener {
}
