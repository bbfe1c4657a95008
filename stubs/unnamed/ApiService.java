// Stand-in for the Play services API client a dependency-injection factory creates (renamed): plain, no Play services here.
package unnamed;

public class ApiService {
}
