// Stand-in for the consent SDK's (Google UMP) per-app component holder: one consent information per process.
package unnamed;

public final class ConsentHolder {
    static final ConsentHolder INSTANCE = new ConsentHolder();

    private final ConsentStatusInfo info = new ConsentStatusInfo();

    public ConsentStatusInfo getConsentInformation() {
        return info;
    }
}
