/*
 * Places items into a v83 scope when i is called, per mode: modes 0 and 2 and any other mode pass
 * each w83 at 0, 0 to v83.m, v83.o or v83.k, and mode 1 places every w83 child of each zj2 at its
 * own stored offset. items is not set by the constructor, so it must be assigned before i runs.
 * Every mode returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeApplier implements pi1 {
    public final byte mode;
    public ArrayList items;

    public NodeApplier(byte b) {
        this.mode = b;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                v83 scope = (v83) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    v83.m(scope, (w83) arrayList.get(i), 0, 0);
                }
                return unit;
            case 1:
                v83 scope2 = (v83) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    zj2 item = (zj2) arrayList2.get(i);
                    List list = item.b;
                    boolean alternateMode = item.g;
                    // A k still at Integer.MIN_VALUE makes nu1.a run with this message before any
                    // child is placed.
                    if (item.k == Integer.MIN_VALUE) {
                        nu1.a("position() should be called first");
                    }
                    int size3 = list.size();
                    for (int j = 0; j < size3; j++) {
                        w83 placeable = (w83) list.get(j);
                        int[] offsets = item.i;
                        // offsets holds pairs, so child j reads x from offsets[2j] and y from
                        // offsets[2j+1].
                        int index = j * 2;
                        // Pack x into the high and y into the low 32 bits.
                        long packed = (offsets[index + 1] & 0xffffffffL) | ((long) offsets[index] << 32);
                        // With offsets 3 and -1, the mask stops -1 from sign-extending over x,
                        // giving 0x00000003FFFFFFFF before yv1.d combines it with item.c.
                        long offset = yv1.d(packed, item.c);
                        // item.g picks v83.r over v83.p for every child of that item.
                        if (alternateMode) {
                            v83.r(scope2, placeable, offset);
                        } else {
                            v83.p(scope2, placeable, offset);
                        }
                    }
                }
                return unit;
            case 2:
                v83 scope3 = (v83) obj;
                ArrayList arrayList3 = this.items;
                int size4 = arrayList3.size();
                for (int i = 0; i < size4; i++) {
                    v83.o(scope3, (w83) arrayList3.get(i), 0, 0);
                }
                return unit;
            default:
                v83 scope4 = (v83) obj;
                ArrayList arrayList4 = this.items;
                int size5 = arrayList4.size();
                for (int i = 0; i < size5; i++) {
                    v83.k(scope4, (w83) arrayList4.get(i), 0, 0);
                }
                return unit;
        }
    }
}
