// Stand-in for Compose foundation's text selection Handle (renamed).
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
