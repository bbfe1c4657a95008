// Stand-in for the view-helper interface of a transition library (renamed ViewHelper).
package unnamed;

public interface ViewHelper {
}
