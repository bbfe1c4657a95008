// Stand-in for a Google Mobile Ads internal (a custom-template native ad).
package unnamed;

public interface NativeCustomAd {
}
