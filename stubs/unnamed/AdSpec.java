// Stand-in for an ad SDK's ad specification under this build's renamed name.
package unnamed;

public class AdSpec {
}
