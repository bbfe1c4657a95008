// Stand-in for the drag event channel under this build's renamed name: hands on to a kotlinx Channel.
package unnamed;

public class DragChannel {
   public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
   /** Channel.receive called with its continuation. */
   public Object receive(Object continuation) { return channel.receive((kotlin.coroutines.Continuation) continuation); }
}
