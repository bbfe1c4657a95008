// Stand-in for the myTarget SDK's VAST parser under this build's renamed name: its parse state.
package unnamed;

public class VastParser {
   public final AdContext context;
   public final VastAdRequest request;
   public Object state = new ParserState();
   public VastParser(AdContext context, VastAdRequest request) { this.context = context; this.request = request; }
}
