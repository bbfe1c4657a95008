// Stand-in for a Compose lazy-layout measured item (what an item factory returns), under this build's renamed name.
package unnamed;

public class RequestResult {
}
