// Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback (R8-merged name ViewBase); see GAPS 13 for its other static members.
package unnamed;

public abstract class ViewBase {
    // The leading and trailing list items of the grouped catalog list (RecallActions): empty spacer items.
    public static final ea0 leadingItem = new ea0(0, false, (ui1) (scope, composer, flags) -> kotlin.Unit.INSTANCE);
    public static final ea0 trailingItem = new ea0(1, false, (ui1) (scope, composer, flags) -> kotlin.Unit.INSTANCE);

    /** Room performSuspending(db, readOnly, inTransaction, block): here the read runs at once on the caller. */
    public static Object collectFlow(Object continuation, RecallDatabase database, boolean readOnly, boolean inTransaction, pi1 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }

    // Modifier.onFocusEvent-style hook: focus is not modelled by the UI stand-in, so the modifier is kept as it is.
    public static Modifier withAction(Modifier modifier, pi1 action) {
        return modifier;
    }

    public abstract void onLoaded(MetadataRepository repository);

    public abstract void onFailure(Throwable error);
}
