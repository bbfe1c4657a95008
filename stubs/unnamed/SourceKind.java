// Plain stand-in for an SDK's source kind enum (renamed in this build); the tree names none of its constants.
package unnamed;

public enum SourceKind {
}
