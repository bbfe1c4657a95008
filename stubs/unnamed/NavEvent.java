// Plain stand-in for a navigation library's navigation event (the route it names) under this build's renamed name.
package unnamed;

public class NavEvent {
    public String routeName;

    public String getRouteName() {
        return routeName;
    }
}
