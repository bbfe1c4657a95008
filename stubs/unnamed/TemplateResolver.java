// Stand-in for DivKit's expression resolver under this build's renamed name (the first-commit Resolver and Resolver2 have other shapes); plain: resolves nothing.
package unnamed;

public class TemplateResolver {
   public Object resolve(Object key, Object template) { return null; }
}
