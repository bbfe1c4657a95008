// Stand-in for kotlinx.coroutines' ChannelResult.Failed under this build's renamed name.
package unnamed;

public class ChannelFailure {
}
