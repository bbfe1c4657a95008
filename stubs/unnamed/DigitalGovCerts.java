// Stand-in for the myTarget SDK's once-only certificate setup state.
package unnamed;

public final class DigitalGovCerts {
    public static boolean initialized;
    public static CertData certData;

    private DigitalGovCerts() {}
}
