// Stand-in for a Google Mobile Ads internal (info about a native ad, handed to its view tracker).
package unnamed;

public class AdInfo {
}
