/*
 * Four obstruction kinds. ordinal() follows declaration order, so reordering the constants changes
 * it.
 */
package unnamed;

public enum ObstructionType {
    VIDEO_CONTROLS,

    CLOSE_AD,

    NOT_VISIBLE,

    OTHER;
}
