// Stand-in for BidMachine's advertising id store under this build's renamed name: no advertising id service here, so the id reads empty.
package unnamed;

public final class AdvertisingIdStore {
    private AdvertisingIdStore() {
    }

    public static void refresh(Object source) {
    }

    public static String read(Object source) {
        return "";
    }
}
