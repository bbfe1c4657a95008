// Plain stand-in for the outside (library) class TypeRef under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeRef extends unnamed.CombinedType {

    public Constructor typeConstructor() { return new Constructor(null); }

    public static class Constructor {
        private final ClassifierRef declaration;

        public Constructor(ClassifierRef declaration) { this.declaration = declaration; }

        public ClassifierRef declaration() { return declaration; }

        /** The same declaration under the name a flexible type reads. */
        public ClassifierRef declarationNode() { return declaration; }
    }

    /** The type's member scope (kotlin-reflect): an empty scope here. */
    public MemberScope getMemberScope() { return new MemberScope(); }
}
