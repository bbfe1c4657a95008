// Stand-in for Compose ui's LayoutDirection enum under this build's renamed name: left-to-right and right-to-left.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
