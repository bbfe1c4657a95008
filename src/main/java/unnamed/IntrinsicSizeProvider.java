/*
 * Four minimum width or height queries, two of them also taking a LayoutDirection.
 */
package unnamed;

public interface IntrinsicSizeProvider {
    int minWidth(Clock3 clock);
    int minWidthWithHeight(Clock3 clock, LayoutDirection height);
    int minHeight(Clock3 clock);
    int minHeightWithWidth(Clock3 clock, LayoutDirection width);
}
