package unnamed;

/**
 * The color space type.
 */
public enum ColorSpaceType {
	SRGB,
	DISPLAY_P3
}
