/*
 * Maps an object to a result inside a given ScopeContext.
 */
package unnamed;

public interface ValueMapper {
    Object apply(ScopeContext scopeContext, Object obj);
}
