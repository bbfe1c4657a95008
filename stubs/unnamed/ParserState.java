// Stand-in for the myTarget VAST parser's state under this build's renamed name.
package unnamed;

public class ParserState {
   public int mode;
}
