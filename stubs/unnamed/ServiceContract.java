// Stand-in for a renamed service interface that ServiceHolder registers under; written in app-start's place.
package unnamed;

public interface ServiceContract {
}
