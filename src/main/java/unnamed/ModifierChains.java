/*
 * Builds a WindowControllerBase holding two chain functions, with a shared default chain made when
 * the class loads.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ModifierChains {
    public static final WindowControllerBase defaultChain = create(
            new ChainFunction2((byte) 0),
            new ChainAction((byte) 18)
    );

    public static final WindowControllerBase create(ti1 f, pi1 g) {
        WindowControllerBase windowControllerBase = new WindowControllerBase((byte) 17);
        windowControllerBase.first = f;
        windowControllerBase.second = g;
        // The fence orders the two field writes before the object is returned and shared.
        VarHandle.storeStoreFence();
        return windowControllerBase;
    }
}
