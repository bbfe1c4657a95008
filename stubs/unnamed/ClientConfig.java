// Stand-in for Matomo's DefaultDispatcher under this build's renamed name: the event cache, connectivity check, packet factory and sender of a tracker (analytics is a plain stand-in: nothing is sent).
package unnamed;

public class ClientConfig {
    public final Decoder1 eventCache;
    public final AdRequestHelper connectivity;
    public final RequestTag packetFactory;
    public final Timeout packetSender;

    public ClientConfig(Decoder1 eventCache, AdRequestHelper connectivity, RequestTag packetFactory, Timeout packetSender) {
        this.eventCache = eventCache;
        this.connectivity = connectivity;
        this.packetFactory = packetFactory;
        this.packetSender = packetSender;
    }
}
