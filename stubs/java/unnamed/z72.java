// Stand-in for foundation.lazy LazyListScope (also used for LazyGridScope) under its R8 name z72: item (Y) and items (Z)
// record entries; the lazy list composes every entry (there is no viewport, so all items are shown).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class z72 {
    // One entry per item: its key (or null), and the content with its index (-1 for item {}).
    final List<Object[]> entries = new ArrayList<>();

    // item$default(scope, key, content, mask): bit 0 leaves the key unset.
    public static void Y(z72 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    public void item(Object key, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    // items(count, key, contentType, itemContent)
    public void Z(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(index);
            entries.add(new Object[] {itemKey, itemContent, index});
        }
    }

    // Composes all entries under the current node, each in its own group so remembered state stays with its item.
    @SuppressWarnings("unchecked")
    void composeAll(mj1 composer) {
        UiComposer c = (UiComposer) composer;
        for (int position = 0; position < entries.size(); position++) {
            Object[] entry = entries.get(position);
            c.startMovableGroup(-1, entry[0] != null ? entry[0] : position);
            int index = (Integer) entry[2];
            if (index < 0) {
                ((Function3<Object, Object, Object, Object>) entry[1]).invoke(LazyItemScope.INSTANCE, c, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(LazyItemScope.INSTANCE, index, c, 0);
            }
            c.end(false);
        }
    }

    // LazyColumn / LazyVerticalGrid: one node of the given kind whose children are all the items.
    @SuppressWarnings("unchecked")
    static void emit(String kind, Object modifier, Object content, mj1 composer) {
        UiNode node = UiNode.open(composer, kind);
        node.apply(Modifier.of(modifier));
        z72 scope = new z72();
        ((Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
        UiNode.close(composer);
    }
}
