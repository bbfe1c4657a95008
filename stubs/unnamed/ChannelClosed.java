// Stand-in for kotlinx.coroutines' ChannelResult.Closed under this build's renamed name: the close cause.
package unnamed;

public class ChannelClosed extends ChannelFailure {
   public Throwable cause;
}
