// Stand-in for OkHttp's Dns interface under this build's renamed name: lookup of a host's addresses; SYSTEM asks the platform resolver (InetAddress).
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface DnsResolver {
    DnsResolver SYSTEM = host -> Arrays.asList(InetAddress.getAllByName(host));

    List lookup(String host) throws UnknownHostException;
}
