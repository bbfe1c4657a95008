// Stand-in for the media library's SubtitleParser.Factory (one of its renamed copies).
package unnamed;

/**
 * No methods here, unlike the library's, which creates parsers.
 */
public interface MediaSubtitleParserFactory {
}
