/*
 * Tests a String key against the bundle field and returns the negated containsKey result, so true
 * means the key is missing; both mode values run the same check.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

/** Answers whether the given key is absent from {@link #bundle}. */
public final class BundleMissingKeyPredicate implements ActionFunction {
    /**
     * Must be set before apply runs, which reads it with no null check.
     */
    public Bundle bundle;
    public final byte mode;

    public BundleMissingKeyPredicate(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object key) {
        byte mode = this.mode;
        BaseBundle bundle = this.bundle;
        String name = (String) key;
        boolean result;
        switch (mode) {
            case 0:
                result = bundle.containsKey(name);
                break;
            default:
                result = bundle.containsKey(name);
                break;
        }

        return !result;
    }
}
