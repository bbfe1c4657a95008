// Stand-in for a parser internal the tree names ParseState: the registers a decoder writes one read value into
// (protobuf-lite's ArrayDecoders.Registers), also passed through the date-time parser.
package unnamed;

public class ParseState {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int depth;
   public static final ParseState UNINITIALIZED = new ParseState();
}
