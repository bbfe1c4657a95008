// Plain stand-in for Firebase transport's uploader (its event store and scheduler) under this build's renamed name.
package unnamed;

public class EventUploader {
    public Object eventStore;
    public Object scheduler;
}
