/*
 * Declares nullable Integer properties for sizing, spacing, animation and a minute value, and
 * bridges the stored dimension value to and from a Dimension built with the constant 9.
 */
package unnamed;

public interface DimensionHolder {

    Integer getDimensionValue();

    void setDimensionValue(Integer value);

    /**
     * A null stored value gives a null Dimension, and setDimension(null) clears the value.
     */
    default Dimension getDimension() {
        Number value = getDimensionValue();
        if (value != null) {
            return new Dimension(value.intValue(), 9);
        }
        return null;
    }

    default void setDimension(Dimension dimension) {
        setDimensionValue(dimension != null ? dimension.get(9) : null);
    }

    Integer getWidth();

    void setWidth(Integer width);

    Integer getHeight();

    void setHeight(Integer height);

    AnimationSpec getAnimation();

    void setAnimation(AnimationSpec animation);

    Integer getMargin();

    void setMargin(Integer margin);

    Integer getPadding();

    void setPadding(Integer padding);

    Integer getMinute();

    void setMinute(Integer minute);
}
