// Stand-in for a lifecycle observer of a repeat-on-lifecycle runner under this build's renamed name.
package unnamed;

public class LifecycleWatcher {
}
