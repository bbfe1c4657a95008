// Stand-in for an observed target under this build's renamed name.
package unnamed;

public class ObservedTarget {
}
