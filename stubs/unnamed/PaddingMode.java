// Stand-in for kotlinx-datetime's Padding enum under this build's renamed name.
package unnamed;

public enum PaddingMode {
    NONE, ZERO, SPACE
}
