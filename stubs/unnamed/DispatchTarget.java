// Plain stand-in for a library dispatch target (renamed) that its holders only keep.
package unnamed;

public class DispatchTarget {
}
