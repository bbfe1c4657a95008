// Stand-in for ExoPlayer's ParserException under this build's renamed name.
package unnamed;

public class TooManyCategoriesException extends java.io.IOException {
   public TooManyCategoriesException(String message) { super(message); }
}
