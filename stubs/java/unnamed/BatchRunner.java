// Stand-in for androidx.core FontRequestWorker.getFontSync: resolves downloadable-font requests.
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import java.util.List;

public final class BatchRunner {
    // Result codes of FontsContractCompat.FontRequestCallback.
    public static final int FAIL_REASON_PROVIDER_NOT_FOUND = -1;
    public static final int FAIL_REASON_WRONG_CERTIFICATES = -2;

    private BatchRunner() {
    }

    /**
     * A request whose provider is not installed fails with -1. Downloading font files is the
     * provider's job; with a provider present the default typeface is answered.
     */
    public static BatchResult runBatch(String cacheId, Context context, List requests, int style) {
        for (Object item : requests) {
            BatchItem request = (BatchItem) item;
            ProviderInfo provider = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
            if (provider == null || !provider.packageName.equals(request.providerPackage)) {
                return new BatchResult(FAIL_REASON_PROVIDER_NOT_FOUND);
            }
        }
        return new BatchResult(android.graphics.Typeface.defaultFromStyle(style), 0);
    }
}
