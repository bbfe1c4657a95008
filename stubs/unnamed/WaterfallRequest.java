// Plain stand-in for an ad waterfall request under this build's renamed name: its tag.
package unnamed;

public class WaterfallRequest {
    public String tag;
}
