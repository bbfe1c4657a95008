/*
 * Supplies a single String key to callers through getKey.
 */
package unnamed;

public interface KeyProvider2 {
    String getKey();
}
