/*
 * Wraps one call to BatchRunner.runBatch as a Callable. The type byte fixed at construction
 * decides how input is read: 0 means it holds a single BatchItem, and any other value means it
 * holds an ArrayList of items. packageName, context and mode are passed through unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BatchTask implements Callable {
    public final byte type;
    public Object input;
    public Context context;
    public String packageName;
    public int mode;

    public BatchTask(byte type) {
        this.type = type;
    }

    @Override
    public final Object call() {

        switch(this.type) {
            case 0:
                return BatchRunner.runBatch(this.packageName, this.context, List.of((BatchItem)this.input), this.mode);
            default:

                BatchResult result;

                try {
                    result = BatchRunner.runBatch(this.packageName, this.context, (ArrayList)this.input, this.mode);
                } catch(Throwable t) {
                    // Only the list path catches failures: any Throwable becomes a BatchResult
                    // built with -3. On the single-item path, exceptions reach the caller of call.
                    result = new BatchResult(-3);
                }

                return result;
        }
    }
}
