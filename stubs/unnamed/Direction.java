// Stand-in for Compose's LayoutDirection under this build's renamed name.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
