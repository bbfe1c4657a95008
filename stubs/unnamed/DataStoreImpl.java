// Plain stand-in for AndroidX DataStore's implementation (its lazy storage connection and state) under this build's renamed name.
package unnamed;

public class DataStoreImpl {
    public SynchronizedLazy storageConnection;
    public final StateBox state = new StateBox();

    /** The data store's state flow. */
    public static class StateBox {
        public volatile Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
