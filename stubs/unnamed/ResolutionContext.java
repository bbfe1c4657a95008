// Stand-in for kotlin-reflect's type context of a deserializer (turns a type proto into a type) under this build's renamed name.
package unnamed;

public interface ResolutionContext {
    Object type(TypeRef ref);
}
