// Stand-in for Compose Navigation's NavController (the current route; navigate moves to another): a renderer piece that only records the route.
package unnamed

class RouteNavigator(var currentRoute: String? = null) {
    fun navigate(route: String) {
        currentRoute = route
    }
}
