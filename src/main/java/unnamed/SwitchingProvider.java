/*
 * Provider whose id chooses what get builds from the held delegate, creating a new object on every
 * call. Ids 0 to 3 cast the delegate to ServiceLocator and build an object around its parent
 * locator, each with its own fixed byte code. Any other id expects a MenuCallbackHost and returns
 * a LocatorPair that links its locator and its parent.
 */
package unnamed;

public final class SwitchingProvider implements InstanceProvider {
    public final byte id;
    public final Object delegate;


    public SwitchingProvider(Object delegate, byte id) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        switch (this.id) {
            case 0:
                ServiceLocator serviceLocator = (ServiceLocator) ((ServiceLocator) this.delegate).parent;
                return new ResponseHandler(serviceLocator, (byte) 19);
            case 1:
                ServiceLocator serviceLocator2 = (ServiceLocator) this.delegate;
                return new TypedAdapter((ServiceLocator) serviceLocator2.parent, (byte) 21);
            case 2:
                ServiceLocator serviceLocator3 = (ServiceLocator) ((ServiceLocator) this.delegate).parent;
                return new LocatorTask(serviceLocator3, (byte) 10);
            case 3:
                ServiceLocator serviceLocator4 = (ServiceLocator) ((ServiceLocator) this.delegate).parent;
                return new LocatorAction(serviceLocator4, (byte) 13);
            // Every id outside 0 to 3 lands here, so the delegate must then be a MenuCallbackHost,
            // or the cast throws ClassCastException.
            default:
                ServiceLocator serviceLocator5 = (ServiceLocator) ((MenuCallbackHost) this.delegate).locator;
                MenuCallbackHost menuCallbackHost = (MenuCallbackHost) ((MenuCallbackHost) this.delegate).parent;
                LocatorPair pair = new LocatorPair(0);
                pair.locator = serviceLocator5;
                pair.host = menuCallbackHost;
                return pair;
        }
    }
}
