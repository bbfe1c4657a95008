// Plain stand-in for a library's defaults singleton under this build's renamed name (read for its class initialisation only).
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder instance = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
