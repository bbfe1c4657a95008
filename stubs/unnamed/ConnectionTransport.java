// Stand-in for an SDK's connection transport (renamed): closed when its service is released.
package unnamed;

public interface ConnectionTransport {
    void close() throws Exception;
}
