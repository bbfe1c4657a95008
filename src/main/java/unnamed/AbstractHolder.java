/*
 * Abstract base that joins HolderContract and HolderCallback without adding members.
 */
package unnamed;

public abstract class AbstractHolder implements HolderContract, HolderCallback {
}
