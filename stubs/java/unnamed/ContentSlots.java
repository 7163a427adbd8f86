// Stand-in for Modifier.clip under the name ContentSlots (+ the item detail sheet's icon and button slots).
// Its label slots are app text, in src/main/java/unnamed/ItemSheetSlots.java, which this name extends.
package unnamed;

public final class ContentSlots extends ItemSheetSlots {
    public static Modifier clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }
}
