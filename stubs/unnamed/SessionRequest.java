// Stand-in for an ad SDK's session request under this build's renamed name.
package unnamed;

public class SessionRequest {
}
