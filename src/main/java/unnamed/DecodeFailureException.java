/*
 * Checked exception that adds no fields, constructors or methods of its own.
 */
package unnamed;

public final class DecodeFailureException extends Exception {
}
