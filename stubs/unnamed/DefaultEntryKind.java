// Plain stand-in for a library enum of entry kinds (renamed in this build); the tree names none of its constants.
package unnamed;

public enum DefaultEntryKind {
}
