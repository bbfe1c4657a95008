// Stand-in for a database step run in a transaction (Firebase transport's SynchronizationGuard.CriticalSection) under this build's renamed name.
package unnamed;

public interface TransactionTask {
    Object execute();
}
