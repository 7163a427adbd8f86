package unnamed;

import java.util.List;

/**
 * App lambda class of ScreenContentLambda.java (merged by kind). Fields are the values the callers capture.
 */
public final class SuggestionsListLambda extends AppLambda {
    public Object secondList;
    public Object firstList;
    public Object thirdList;
    public Object unitSystem;
    public Object firstAction;
    public Object secondAction;
    public Object thirdAction;
    public Object fourthAction;

    public SuggestionsListLambda(int kind) {
        super(kind);
    }

    /**
     * Kind 1, the suggestions' lazy list: overdue, upcoming and ignored, each under its heading. A due card is
     * ContentLambda kind 3 with Ignore (first action) and Log now (second); an ignored one offers Restore (third) and
     * Log now (fourth).
     */
    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            return super.invoke(scope);
        }
        section((z72) scope, "Overdue", (List<?>) firstList, false);
        section((z72) scope, "Upcoming", (List<?>) secondList, false);
        section((z72) scope, "Ignored", (List<?>) thirdList, true);
        return kotlin.Unit.INSTANCE;
    }

    private void section(z72 list, String title, List<?> suggestions, boolean ignored) {
        if (suggestions.isEmpty()) {
            return;
        }
        list.item(title, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Material3.text(title, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        for (Object each : suggestions) {
            MaintenanceSuggestion suggestion = (MaintenanceSuggestion) each;
            String task = ((MaintenanceRule) suggestion.rule).taskName;
            list.item(title + task, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                if (ignored) {
                    Material3.container("Card", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, c, ch) -> {
                        Material3.text(task, null, c);
                        Material3.button("TextButton", bound(thirdAction, suggestion), null, true,
                                FuelScreen.scoped(new ServiceActionLambda((byte) 22)), c);
                        Material3.button("TextButton", bound(fourthAction, suggestion), null, true,
                                FuelScreen.scoped(new ServiceActionLambda((byte) 21)), c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                } else {
                    ContentLambda card = new ContentLambda((byte) 3);
                    card.capture0 = suggestion;
                    card.capture1 = unitSystem;
                    card.capture2 = bound(firstAction, suggestion);
                    card.capture3 = bound(secondAction, suggestion);
                    Material3.container("Card", null, null, card, composer);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A card's button: the list's action applied to its suggestion. */
    private static ei1 bound(Object action, MaintenanceSuggestion suggestion) {
        return () -> ((pi1) action).i(suggestion);
    }
}
