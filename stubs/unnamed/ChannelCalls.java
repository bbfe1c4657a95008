// Stand-in for kotlinx.coroutines' Channel.receive called from a hand-written state machine (continuation passed in): hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelCalls {
    private ChannelCalls() {}

    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
