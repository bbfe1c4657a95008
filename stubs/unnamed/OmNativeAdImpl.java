// Stand-in for an ad SDK's native ad implementation (OM session, ad holder, ad view, click delegate).
package unnamed;

public class OmNativeAdImpl {
    public Object omSession;
    public Object adHolder;
    public Object adView;
    public Object clickDelegate;
}
