// Stand-in for the ad adapter type a forwarding listener is built for (renamed SocketConfig).
package unnamed;

public interface SocketConfig {
}
