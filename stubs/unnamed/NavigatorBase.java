// Stand-in for AndroidX Navigation's Navigator (appodeal's name, written here first for NavigationFactory): creates destinations.
package unnamed;

public abstract class NavigatorBase implements ParentRefSource {
    public final NavigatorContext navigatorContext;

    protected NavigatorBase(NavigatorContext navigatorContext) {
        this.navigatorContext = navigatorContext;
    }

    public abstract Destination createDestination();

    public ParentRef createParentRef() {
        return new ParentRef(this);
    }
}
