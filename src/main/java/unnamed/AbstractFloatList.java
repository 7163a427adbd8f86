/*
 * Abstract w0 base, RandomAccess and hf3, whose subclasses must implement setAlpha.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends w0 implements RandomAccess, hf3 {
    public abstract void setAlpha(float alpha);
}
