// Stand-in for androidx.room.EntityInsertAdapter, the base of the app's generated insert adapters
// (R8 merged it with Compose helpers under this name; those are statics other parts add here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutHelpers {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** Inserts one row; returns its row id, or -1 when nothing was inserted. */
    public long insertAndReturnId(lc4 connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
            return statement.lastInsertRowId;
        }
    }

    public void insert(lc4 connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    public List<Long> insertAndReturnIdsList(lc4 connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        for (Object entity : entities) {
            ids.add(insertAndReturnId(connection, entity));
        }
        return ids;
    }

    // Compose/kotlin helpers R8 merged under this name.
    public static IntRangeValue until(int start, int end) {
        return Ranges.until(start, end);
    }

    public static void disposableEffect(Object key, ActionFunction effect, mj1 composer) {
        UiComposer.disposableEffect(key, effect::invoke, composer);
    }

    // DisposableEffect(key1, key2, effect): restarted when either key changes.
    public static void bindEffect(Object key1, Object key2, ActionFunction effect, mj1 composer) {
        UiComposer.disposableEffect(java.util.Arrays.asList(key1, key2), effect::invoke, composer);
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws unless the value is a function of that arity.
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // materializeModifier under the names other callers use.
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // materializeModifier as DatePickerYearPane calls it: a chain without composed elements stands as it is.
    public static ModifierChain2 applyLayout(Object composer, ModifierChain2 modifier) {
        return modifier;
    }

    public static Modifier createChain(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // A modifier element that carries a block (e.g. a semantics / draw block); the node tree keeps it as a value.
    public static Modifier withAction(Object modifier, ActionFunction block) {
        return PlainModifier.on(modifier, "action", block);
    }

    // foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow?, maxItemsInEachRow,
    // maxLines, content, composer, changed): its items are composed under one FlowRow node.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object overflow, int maxItemsInEachRow, int maxLines, Object content, Object composer,
                               int changed) {
        Material3.open(composer, "FlowRow", modifier);
        Material3.scoped(content, LayoutScope.ROW, composer);
        UiNode.close((mj1) composer);
    }

    // materializeModifier and Icons.Filled.Edit under the R8 names ScreenContentRenderer calls.
    public static Modifier R(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ImageVector F() {
        return zp4.F();
    }

    // Icons.Filled.EditNote.
    public static ImageVector editNoteIcon() {
        return IconVectors.named("Filled.EditNote");
    }
}
