/*
 * Resolves a result from a continuation and a callback, returning an Object.
 */
package unnamed;

public interface Resolver {
    Object resolve(MultiTaskContinuation continuation, ResolveCallback callback);
}
