// Stand-in for Matomo's cache error event (renamed CacheFailure): which storage step failed and the exception's class name.
package unnamed;

public final class CacheFailure {
    public final StorageOperation operation;
    public final String detail;

    public CacheFailure(StorageOperation operation, String detail) {
        this.operation = operation;
        this.detail = detail;
    }
}
