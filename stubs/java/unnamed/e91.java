// Stand-in for an R8-merged holder e91: e = LazyColumn, A = a draw step (drawing is not modelled), and the base class of IntWrapper.
package unnamed;

public class e91 {
    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, mj1 composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // The app's widget reminder row (merged here by R8).
    public static void k(Object reminder, Object composer, int changed) {
        ((DueReminder) reminder).row(composer);
    }

    // Draws an indicator on the scope: the stand-in draws nothing.
    public static void A(Object drawScope, long color, float size, float offset) {
    }
}
