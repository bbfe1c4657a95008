// Stand-in for kotlin-reflect's Named (a declaration with a Name) under this build's renamed name.
package unnamed;

public interface NamedDeclaration {
    Identifier getName();
}
