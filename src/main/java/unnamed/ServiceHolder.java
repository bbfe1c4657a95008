/*
 * Loading the class calls Initializer.init once; instances hold no state.
 */
package unnamed;

public final class ServiceHolder implements ServiceContract {
    static {
        Initializer.init();
    }

    public ServiceHolder(ProtoMessageSizer sizer) {}
}
