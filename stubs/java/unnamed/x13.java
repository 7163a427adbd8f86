// Stand-in for androidx.work OutOfQuotaPolicy under its R8 name x13.
package unnamed;

public enum x13 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
