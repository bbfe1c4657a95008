// Stand-in for ExoPlayer's DefaultExtractorsFactory order table under this build's renamed name.
package unnamed;

public final class ExtractorDefaults {
    public static final int[] order = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
}
