package unnamed;

/**
 * Holds the log tag used for input merging.
 */
public abstract class InputMergerConstants {
    /**
     * Computed once when the class loads and shared by all users.
     */
    public static final String TAG = LogTags.tagOf("InputMerger");
}
