package unnamed;

/** Null checks of provided values (dagger Preconditions.checkNotNullFromProvides). */
public final class StringResources {
    private StringResources() {}

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The label composable StringLabelLambda's kind 12 hands its label to: one Text node showing it. */
    public static void render(String label, Object composer, int changed) {
        UiNode node = UiNode.open((mj1) composer, "Text");
        node.text = label;
        UiNode.close((mj1) composer);
    }
}
