// Stand-in for Matomo's DefaultPacketSender under this build's renamed name: its connect timeout (nothing is sent).
package unnamed;

public class Timeout {
    public long millis;
}
