// Plain stand-in for a Google Mobile Ads internal (the ad SDK's shared executors) under this build's renamed name.
package unnamed;

public final class AdExecutors {
    public static final AdExecutor primary = new AdExecutor();
    public static final AdExecutor secondary = new AdExecutor();
    public static final AdExecutor background = new AdExecutor();

    private AdExecutors() {
    }
}
