/*
 * Contract pairing an enabled flag with a test on a CaptureCallback.
 */
package unnamed;

public interface NodePredicate {
    boolean isEnabled();

    boolean accepts(CaptureCallback guard);
}
