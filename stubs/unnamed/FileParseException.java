// Stand-in for ExoPlayer's ParserException under another renamed name (a file parse's).
package unnamed;

public class FileParseException extends java.io.IOException {
    public FileParseException(String message) {
        super(message);
    }
}
