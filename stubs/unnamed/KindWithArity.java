// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity (a function kind and its parameter count) under this build's renamed name.
package unnamed;

public final class KindWithArity {
    public final FunctionKind kind;
    public final int arity;

    public KindWithArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
