// Stand-in for AndroidX Navigation's NavDestination: a place that can be navigated to.
package unnamed;

public class Destination {
}
