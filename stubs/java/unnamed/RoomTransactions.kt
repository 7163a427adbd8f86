// Stand-in for Room's pooled connection transactions as the invalidation check runs them (TriggerBasedInvalidationTracker).
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation

typealias TableChangeTracker = InvalidationTracker

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** One connection; its calls take the caller's continuation and complete at once. */
class TransactionConnection(val database: SQLiteDatabase) {
    fun inTransaction(continuation: Continuation<Any?>): Any = database.inTransaction()

    fun withTransaction(mode: TransactionMode, block: TransactionBlock, continuation: Continuation<Any?>): Any? {
        // Android begins IMMEDIATE with the non-exclusive call; DEFERRED has no call of its own and takes the same.
        if (mode == TransactionMode.EXCLUSIVE) database.beginTransaction() else database.beginTransactionNonExclusive()
        try {
            return block.invoke(this).also { database.setTransactionSuccessful() }
        } finally {
            database.endTransaction()
        }
    }
}

/** The transaction body of the check: the written tables, read from the log and cleared. */
class TransactionBlock(private val tracker: TableChangeTracker, completion: Continuation<Any?>?, kind: Byte) {
    fun invoke(connection: TransactionConnection): Set<String> = tracker.takeInvalidated(connection.database)
}
