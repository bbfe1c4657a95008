// Stand-in for a Google Mobile Ads defaults object (a Kotlin object) that AdmobManager reads but does not use.
package unnamed;

public final class AdmobDefaults {
    public static final AdmobDefaults INSTANCE = new AdmobDefaults();

    private AdmobDefaults() {
    }
}
