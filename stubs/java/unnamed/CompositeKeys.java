// The Compose "set composite key hash" steps shared by the R8-merged holders q41 and ComposeHelpers (GAPS 12, 13).
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Updater.set(hash, setter) with its remember check: applied when new or changed. */
    public static void setIfChanged(int hash, Object composer, Object setter) {
        UiComposer c = (UiComposer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), hash)) {
            apply(hash, c, setter);
        }
    }

    /** The body after the caller's own check: remember the hash and run the setter on the node. */
    public static void apply(int hash, Object composer, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, hash);
    }

    /** content(composer, 0) inside the node, then the node is closed when asked. */
    public static void content(int flags, Object content, Object composer, boolean endNode) {
        ((Function2<Object, Object, ?>) content).invoke(composer, flags);
        if (endNode) ((UiComposer) composer).endNode();
    }
}
