// Stand-in for Compose material's SheetValue under this build's renamed name.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
