// Stand-in for an R8-merged static holder under the name g61: u = Room getColumnIndexOrThrow, B = Job.invokeOnCompletion
// (onCancelling), w = context[Job]; C is an unidentified 3-argument suspend function.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class g61 {
    private g61() {
    }

    // The 0-based result column of name; also matches a `quoted` column name as Room does.
    public static int u(uc4 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static DisposableHandle B(Object job, boolean onCancelling, Object handler) {
        return ScrollHelper.invokeOnCompletion((kotlinx.coroutines.Job) job, onCancelling, handler);
    }

    public static kotlinx.coroutines.Job w(CoroutineContext context) {
        return ScrollHelper.getJob(context);
    }

    // Its body is not in the first commit (only its resume frame ExceptionContinuation is), so it cannot run.
    public static Object C(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("g61.C: suspend function not present in this build");
    }
}
