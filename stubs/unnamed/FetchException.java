// Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchException under this build's renamed name.
package unnamed;

public class FetchException extends Exception {
   public FetchException(String message) { super(message); }
}
