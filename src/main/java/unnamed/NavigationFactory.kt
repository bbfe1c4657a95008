/*
 * Navigator registered as "navigation" whose destinations and parent references are both
 * BaseWrapper instances over itself.
 */
package unnamed

@NavigatorName("navigation")
public class NavigationFactory(navigatorContext: NavigatorContext) : NavigatorBase(navigatorContext) {
    override fun createDestination(): Destination = BaseWrapper(this)

    override fun createParentRef(): ParentRef = BaseWrapper(this)
}
