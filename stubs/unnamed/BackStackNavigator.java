// Stand-in for a navigation back stack that a back press pops.
package unnamed;

public interface BackStackNavigator {
    void popBack();
}
