// Stand-in for ExoPlayer's ParsingLoadable.Parser under this build's renamed name (and a pool's object factory).
package unnamed;

public interface DecoderFactory {
   Object parse(android.net.Uri uri, java.io.InputStream stream) throws TooManyCategoriesException;
   Object create();
}
