// Plain stand-in for a VAST inline ad under this build's renamed name.
package unnamed;

public class InlineAd extends AdNode {
}
