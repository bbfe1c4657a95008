// Stand-in for Firebase's FirebaseInstallationsApi (renamed).
package unnamed;

public interface InstallationsApi {
}
