// Plain stand-in for the second of the two target kinds that can carry a handle (renamed).
package unnamed;

public interface SecondaryTarget extends HandleTarget {
}
