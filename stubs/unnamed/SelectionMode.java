// Stand-in for Compose text's selection mode (cursor or selection) under this build's renamed name.
package unnamed;

public enum SelectionMode {
    Cursor,
    Selection
}
