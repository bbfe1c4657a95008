/*
 * Declares no members beyond those of BaseDelegate.
 */
package unnamed;

public interface PipDelegate extends BaseDelegate {
}
