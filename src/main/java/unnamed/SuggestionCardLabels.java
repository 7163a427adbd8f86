package unnamed;

/**
 * The maintenance suggestion card's button labels, which ContentLambda reads under the merged holder's name uq3: the
 * first commit's ServiceActionLambda kinds 20 ("Ignore") and 21 ("Log now").
 */
public class SuggestionCardLabels {
    protected SuggestionCardLabels() {
    }

    public static final ComposableLambda f = new ComposableLambda(-1331455301, false, new ServiceActionLambda((byte) 20));
    public static final ComposableLambda g = new ComposableLambda(-1331455302, false, new ServiceActionLambda((byte) 21));
}
