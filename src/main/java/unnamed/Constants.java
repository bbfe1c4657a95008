package unnamed;

/**
 * Constant RichTextStyle values
 */
public interface Constants {
    /**
     * Interface fields are implicitly public static final, so this value is shared by every
     * implementer.
     */
    RichTextStyle DEFAULT_VALUE = RichTextStyle.DEFAULT;
}
