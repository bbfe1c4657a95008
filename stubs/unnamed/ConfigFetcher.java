// Stand-in for Firebase Remote Config's ConfigFetchHandler under this build's renamed name (the built Fetcher is Glide's); a plain stand-in: nothing is fetched.
package unnamed;

public class ConfigFetcher {
   public Object store;
   public com.google.android.gms.tasks.Task fetch(com.google.android.gms.tasks.Task previous, long minimumFetchIntervalSeconds, java.util.HashMap customHeaders) { return com.google.android.gms.tasks.Tasks.forException(new FetchException("Remote Config is off in this build")); }
}
