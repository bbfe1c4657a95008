// Stand-in for a kotlin-reflect metadata internal (DeclarationKind) under this build's renamed name; plain, only the members called.
package unnamed;

public enum DeclarationKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
