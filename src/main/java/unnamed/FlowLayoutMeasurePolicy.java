/*
 * Measures a layout made of two child groups, items and separators. Items are measured first, then
 * each is given a placement holding a running offset, a width and a height, and the placement list
 * is published to state.items. Separators are sized from the selected item's placement. Every
 * placeable, the placements and the spacing go into a FlowLayoutResult, which does the placing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FlowLayoutMeasurePolicy implements MeasurePolicy {
    public float spacing;
    public float padding;
    public FlowState state;
    public int selectedIndex;
    public ScopeRef measureScope;

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int selectedIndex = this.selectedIndex;
        float padding = this.padding;
        // measurables must hold at least two lists: item measurables at index 0 and separator
        // measurables at index 1.
        ArrayList groups = (ArrayList) measurables;
        List itemMeasurables = (List) groups.get(0);
        List separatorMeasurables = (List) groups.get(1);
        float spacing = this.spacing;
        int spacingPx = scope.roundToPx(spacing);
        int size = itemMeasurables.size();

        int maxWidth = 0;
        int itemCount = itemMeasurables.size();
        for (int index = 0; index < itemCount; index++) {
            Measurable measurable = (Measurable) itemMeasurables.get(index);
            maxWidth = Math.max(maxWidth, measurable.maxIntrinsicWidth(Integer.MAX_VALUE));
        }
        // Spacing is counted on both sides, then each item's rounded width is added: 8 px of
        // spacing and widths of 100 and 120 px give 236.
        int totalWidth = spacingPx * 2;
        long maxConstraints = Constraints.constrain(constraints, scope.roundToPx(padding), 0, maxWidth, maxWidth, 2);
        FlowPositionState flowPositionState = new FlowPositionState();
        flowPositionState.offset = spacing;
        ArrayList itemPlaceables = new ArrayList<>(itemMeasurables.size());
        int size2 = itemMeasurables.size();
        for (int n = 0; n < size2; n++) {
            itemPlaceables.add(((Measurable) itemMeasurables.get(n)).measure(maxConstraints));
        }

        // The array grows by half when full, never below the needed count: the 17th height turns
        // 16 slots into 24.
        int[] itemHeights = new int[16];
        int n11 = itemMeasurables.size();
        int i = 0;
        int heightCount = 0;

        while (i < n11) {
            int itemHeight = ((Measurable) itemMeasurables.get(i)).maxIntrinsicHeight(Integer.MAX_VALUE);
            int nextCount = heightCount + 1;
            if (itemHeights.length < nextCount) {
                itemHeights = Arrays.copyOf(itemHeights, Math.max(nextCount, itemHeights.length * 3 / 2));
            }
            itemHeights[heightCount] = itemHeight;
            i++;
            heightCount = nextCount;
        }

        ArrayList placements = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Larger of the minimum width and the placeable's width
            DimensionHelper dpSize = DimensionHelper.of(padding);
            DimensionHelper maxSize = DimensionHelper.of(scope.toDp(((CacheValue) itemPlaceables.get(i2)).x));
            if (dpSize.compareTo(maxSize) < 0) {
                dpSize = maxSize;
            }
            // With padding 64 and a placeable 48 dp wide, the width stays 64; a placeable 90 dp
            // wide gives 90.
            float itemWidth = dpSize.value;

            totalWidth += scope.roundToPx(itemWidth);

            if (i2 < 0 || i2 >= heightCount) {
                Errors.indexOutOfBounds("Index must be between 0 and size");
                return null;
            }

            // Height is the intrinsic height less twice Modifiers.itemPadding, floored at 24: with
            // an itemPadding of 4, 40 dp gives 32 and 28 dp gives 24.
            DimensionHelper heightDp = DimensionHelper.of(scope.toDp(itemHeights[i2]) - Modifiers.itemPadding * 2.0F);
            DimensionHelper minHeight = DimensionHelper.of(24.0F);
            if (heightDp.compareTo(minHeight) < 0) {
                heightDp = minHeight;
            }
            float contentSize = heightDp.value;
            // Offsets start at spacing and advance by each width, so items sit back to back:
            // spacing 8 and widths 64 and 80 give offsets 8 and 72.
            float offset = flowPositionState.offset;
            ItemPlacement placement = new ItemPlacement(offset, itemWidth, contentSize);
            flowPositionState.offset = offset + itemWidth;
            placements.add(placement);
        }

        // Update state with placements
        this.state.items.setValue(placements);

        ArrayList separatorPlaceables = new ArrayList<>(separatorMeasurables.size());
        int separatorCount = separatorMeasurables.size();
        for (int measurableIndex = 0; measurableIndex < separatorCount; measurableIndex++) {
            // Each separator is bounded by the selected placement's size, rounded to pixels,
            // together with maxWidth. selectedIndex must be a valid item index or ArrayList.get
            // throws, though with no separators it is never read.
            long separatorConstraints = Constraints.create(0,
                    scope.roundToPx(((ItemPlacement) placements.get(selectedIndex)).size), 0, maxWidth);
            separatorPlaceables.add(((Measurable) separatorMeasurables.get(measurableIndex)).measure(separatorConstraints));
        }

        ScopeRef measureScope = this.measureScope;
        FlowLayoutResult result = new FlowLayoutResult();
        result.positionState = flowPositionState;
        result.spacing = spacing;
        result.itemPlaceables = itemPlaceables;
        result.separatorPlaceables = separatorPlaceables;
        result.measureScope = measureScope;
        result.scope = scope;
        result.spacingPx = spacingPx;
        result.placements = placements;
        result.selectedIndex = selectedIndex;
        result.layoutHeight = maxWidth;
        // The fence orders the result's field stores before the result is handed to layout.
        VarHandle.storeStoreFence();
        return scope.layout(totalWidth, maxWidth, EmptyMap.INSTANCE, result);
    }
}
