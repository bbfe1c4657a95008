// Stand-in for androidx.work.OutOfQuotaPolicy under this build's renamed name.
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
