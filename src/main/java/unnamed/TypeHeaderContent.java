/*
 * Reads the selected index once per composition, then draws a tab for each title. A tap passes
 * that tab's index to tabSelection.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The editor's tabs: one per document section, in the order of its section switch. */
public final class TypeHeaderContent implements Function2<Object, Object, Object> {
    /**
     * The array position is the tab index: index 4 is Insurance, so reordering changes which
     * section each index selects.
     */
    static final String[] TITLES = {"Registration", "Inspection", "Emissions", "Sticker", "Insurance", "Toll / Parking"};
    private final TabSelection tabSelection;

    public TypeHeaderContent(TabSelection tabSelection) {
        this.tabSelection = tabSelection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int selected = tabSelection.selectedIndex();
        for (int i = 0; i < TITLES.length; i++) {
            // A per-iteration copy, because the click lambda needs an effectively final index.
            int index = i;
            Material3.tab(selected == i, (ei1) () -> {
                tabSelection.select(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, LabelSlot.text(TITLES[i]), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
