// Stand-in for R8-merged statics under lx1; here Room's DBUtil.performBlocking / performSuspending.
package unnamed;

public final class lx1 {
    private lx1() {
    }

    /** performBlocking(db, readOnly, inTransaction, block): block(connection), maybe in a transaction. */
    public static Object P(Object database, boolean readOnly, boolean inTransaction, pi1 block) {
        return ((RecallDatabase) database).performBlocking(readOnly, inTransaction, block);
    }

    /** performSuspending: runs the block on the caller's thread and returns without suspending. */
    public static Object Q(Object continuation, Object database, boolean readOnly, boolean inTransaction, pi1 block) {
        return P(database, readOnly, inTransaction, block);
    }
}
