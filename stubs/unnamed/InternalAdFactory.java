// Plain stand-in for BidMachine's factory of InternalAd objects under a name of this build.
package unnamed;

public interface InternalAdFactory {
    InternalAd create(Object loadParams, Object sessionParams, io.bidmachine.AdsFormat format, io.bidmachine.protobuf.Waterfall.Configuration.AdUnit adUnit, LoaderCallback callback);
}
