// Stand-in for AndroidX DataStore's store handle under this build's renamed name (the preferences store wrapping the store it hands on to): holds the store it wraps.
package unnamed;

public final class DataStoreInstance {
    public final Object delegate;

    public DataStoreInstance(Object delegate) {
        this.delegate = delegate;
    }
}
