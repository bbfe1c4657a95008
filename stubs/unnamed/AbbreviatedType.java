// Plain stand-in for the outside (library) class AbbreviatedType under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AbbreviatedType extends unnamed.TypeRef {
    public AbbreviatedType(unnamed.CollectionExtensions p0, unnamed.TypeConstructor p1) {}
    public AbbreviatedType() {}
}
