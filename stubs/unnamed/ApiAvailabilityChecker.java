// Stand-in for a Play services availability checker (renamed): the providers of its background executor and API client.
package unnamed;

public class ApiAvailabilityChecker {
    public final Supplier executorProvider;
    public final Supplier clientProvider;

    public ApiAvailabilityChecker(Supplier executorProvider, Supplier clientProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }
}
