/*
 * Value type with two predefined constants, ANIMATED and STATIC. Equality and hashing use both the
 * number and the flag, so any new instance with the same pair equals a constant.
 */
package unnamed;

public final class TextMotion {

  /** The TextMotion.Animated. Text motion is animated. */
  public static final TextMotion ANIMATED = new TextMotion(1,true);

  /** The TextMotion.Static. Text motion is static. */
  public static final TextMotion STATIC = new TextMotion(2,false);

  public final int value;

  public final boolean animated;

  public TextMotion(int value, boolean animated) {
    this.value = value;
    this.animated = animated;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextMotion)) {
      return false;
    }

    TextMotion o = (TextMotion) other;
    return value == o.value && animated == o.animated;
  }

  @Override
  public int hashCode() {
    // ANIMATED hashes to 31 * 1 + 1231 = 1262 and STATIC to 31 * 2 + 1237 = 1299.
    int accumulator = Integer.hashCode(value);
    accumulator = (31 * accumulator) + Boolean.hashCode(animated);
    return accumulator;
  }

  @Override
  public String toString() {
    // Only pairs equal to a constant get a name; e.g. new TextMotion(1, false) prints Invalid.
    if (this.equals(STATIC)) {
      return "TextMotion.Static";
    } else if (this.equals(ANIMATED)) {
      return "TextMotion.Animated";
    } else {
      return "Invalid";
    }
  }

}
