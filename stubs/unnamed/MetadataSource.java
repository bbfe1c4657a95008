// Plain stand-in for a Google Mobile Ads internal (the ad metadata a signal reads) under this build's renamed name.
package unnamed;

public class MetadataSource {
}
