// Stand-in for the myTarget SDK's parse context (the tracker of one parse) under this build's renamed name.
package unnamed;

public class AdResponseParserContext {
    public static final AdResponseParserContext DEFAULT = new AdResponseParserContext(null);
    public final ParserTracker tracker;

    public AdResponseParserContext(ParserTracker tracker) {
        this.tracker = tracker;
    }
}
