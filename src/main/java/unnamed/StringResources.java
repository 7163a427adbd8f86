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
    /** Compose's stringResource(id): the string from the composition's context. */
    public static String getString(int id, Object composer) {
        return ((android.content.Context) ((UiComposer) composer).consume(hc.b)).getString(id);
    }

    public static void render(String label, Object composer, int changed) {
        UiNode node = UiNode.open((mj1) composer, "Text");
        node.text = label;
        UiNode.close((mj1) composer);
    }
}
