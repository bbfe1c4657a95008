/*
 * Immutable pair of a ServiceChannel and a ServiceConfig, set at construction.
 */
package unnamed;

public final class ServicePair {
    public final ServiceChannel first;
    public final ServiceConfig second;

    public ServicePair(ServiceChannel serviceChannel, ServiceConfig serviceConfig) {
        this.first = serviceChannel;
        this.second = serviceConfig;
    }
}
