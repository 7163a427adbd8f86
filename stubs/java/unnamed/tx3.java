// Stand-in for ui.semantics property setters under its R8 name tx3: paint = progressBarRangeInfo, applyTo = a clip flag.
package unnamed;

public final class tx3 {
    public static void paint(PropertyReceiver receiver, ArcCut progress) {
        receiver.set("progressBarRangeInfo", progress);
    }

    public static void applyTo(PropertyReceiver receiver, Object clip) {
        receiver.set("clip", clip);
    }
}
