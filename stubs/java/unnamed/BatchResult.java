// Stand-in for androidx.core FontRequestWorker.TypefaceResult: a typeface or a failure code.
package unnamed;

import android.graphics.Typeface;

public final class BatchResult {
    public final Typeface typeface;
    public final int result;

    public BatchResult(int result) {
        this(null, result);
    }

    public BatchResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }

    public boolean isSuccess() {
        return result == 0;
    }
}
