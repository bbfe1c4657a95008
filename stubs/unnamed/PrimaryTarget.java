// Plain stand-in for the first of the two target kinds that can carry a handle (renamed).
package unnamed;

public interface PrimaryTarget extends HandleTarget {
}
