// Plain stand-in for a coroutine continuation handle of a library (renamed) that its holders only keep.
package unnamed;

public class ContinuationHandle {
}
