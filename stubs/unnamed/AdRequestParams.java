// Plain stand-in for a Google Mobile Ads internal (an ad request's parameters; the ad format) under this build's renamed name.
package unnamed;

public class AdRequestParams {
    public String format;
    public Object requestParams;
}
