// Stand-in for kotlinx.coroutines' ChannelResult under this build's renamed name: its held value or failure.
package unnamed;

public class ChannelResult {
   public Object holder;
}
