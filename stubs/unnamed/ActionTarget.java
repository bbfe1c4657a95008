// Stand-in for a Compose action target under this build's renamed name.
package unnamed;

public class ActionTarget {
}
