/*
 * Declares how a float is computed for a time in milliseconds and the calling clock.
 */
package unnamed;

public interface FloatEvaluator {
   float evaluate(long nowMs, Clock3 caller);
}
