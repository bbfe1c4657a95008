/*
 * Gives access to a PendingRequest held by the implementing object.
 */
package unnamed;

public interface RequestHolder2 {
    PendingRequest getRequest();
}
