// Stand-in for an R8-merged static holder (GAPS 13): Dp lerp, Offset -> IntOffset rounding, Room createFlow,
// kotlin iterator {}, the select key modifier, and Material3 ListItem.
package unnamed;

import java.util.Iterator;

public final class LayoutHost {
    // KeyEventHelper.modifierKind of Shift+Alt: the state whose moves select text.
    public static final int selectModifier = 3;

    private LayoutHost() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Offset.round(): an Offset (packed float bits) -> the nearest IntOffset (what NodeCoordinates adds to IntOffsets).
    public static long toPackedOffset(long offset) {
        return IntOffsets.pack(Math.round(OffsetMath.x(offset)), Math.round(OffsetMath.y(offset)));
    }

    /** Room's createFlow(db, inTransaction = false, tables, callable). */
    public static FlowSource queryFlow(AppDatabase database, String[] tables, pi1 callable) {
        return ((RecallDatabase) database).createFlow(tables, false, callable);
    }

    /** kotlin.sequences.iterator { block }: block is the suspend SequenceScope body. */
    public static Iterator sequence(ti1 block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** Material3 ListItem(headline, modifier, supporting, leading, trailing, colors, composer, flags, defaults). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
                                Object colors, Object composer, int flags, int defaults) {
        Material3.listItem(headline, modifier, composer, leading, supporting, trailing);
    }
}
