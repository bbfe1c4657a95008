/*
 * Declares a checked exception type that adds no fields or behavior.
 */
package unnamed;

public final class InvocationFailure extends Exception
{
}
