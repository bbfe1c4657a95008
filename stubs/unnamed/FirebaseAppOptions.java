// Plain stand-in for FirebaseOptions (a Firebase app's ids) under this build's renamed name; no Firebase project here.
package unnamed;

public class FirebaseAppOptions {
    public String applicationId;
}
