// Stand-in for the dependency-injection factory (renamed) whose create() makes a Play services API client.
package unnamed;

public interface ApiServiceFactory {
    ApiService create();
}
