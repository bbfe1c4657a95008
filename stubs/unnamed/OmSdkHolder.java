// Stand-in for an ad SDK's OM SDK holder (renamed): the session factory, none until the SDK is activated (never here).
package unnamed;

public final class OmSdkHolder {
    public static AdRequestFactory factory;

    private OmSdkHolder() {
    }
}
