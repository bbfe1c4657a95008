// Stand-in for ExoPlayer's ParsableByteArray under another renamed name (a file reader's): the same reader as StreamReader.
package unnamed;

public class FileReader extends StreamReader {
}
